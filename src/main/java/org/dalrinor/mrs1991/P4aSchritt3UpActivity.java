/*
 * Shows one screen whose five buttons each open another activity and then close this one. onCreate
 * inflates activityp4aschritt3up, binds the buttons by id and gives each a listener that calls a
 * protected start method, which builds an explicit Intent with no extras, and then calls finish().
 * Back goes to P4aSchritt2UpActivity, Forward to P4aSchritt4UpActivity, and Down to
 * P4aSchritt3Activity. The remaining two buttons jump to Startseite or UebersichtActivity. No data
 * is kept or handed to the next screen.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3UpActivity extends AppCompatActivity {

    /**
     * Used only while onCreate wires the listeners; each is looked up once and never reassigned.
     */
    private Button buttonP4aSchritt3StrategieStartseite, buttonP4aSchritt3StrategieUebersicht, buttonP4aSchritt3StrategieBack, buttonP4aSchritt3StrategieDown, buttonP4aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt3up);

        // Each id must exist in activityp4aschritt3up: findViewById returns null for a missing id,
        // and the setOnClickListener call below would then throw NullPointerException.
        buttonP4aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt3StrategieStartseite);
        buttonP4aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt3StrategieUebersicht);
        buttonP4aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt3StrategieBack);
        buttonP4aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt3StrategieDown);
        buttonP4aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt3StrategieForward);

        // Starting the target before finish() hands the screen over, so this activity does not
        // stay under the new one.
        buttonP4aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP4aSchritt3StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }


    protected void startActivityP4aSchritt3StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }


    /**
     * Back and the Forward button of P4aSchritt2UpActivity link these two screens in both
     * directions.
     */
    protected void startActivityP4aSchritt3StrategieBack() {
        Intent i = new Intent(this, P4aSchritt2UpActivity.class);
        startActivity(i);
    }


    protected void startActivityP4aSchritt3StrategieDown() {
        // Down and the Up button of P4aSchritt3Activity point at each other, so a single tap
        // toggles between the two screens.
        Intent i = new Intent(this, P4aSchritt3Activity.class);
        startActivity(i);
    }


    /**
     * Forward opens P4aSchritt4UpActivity, whose Back button leads here again.
     */
    protected void startActivityP4aSchritt3StrategieForward() {
        Intent i = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(i);
    }
}
