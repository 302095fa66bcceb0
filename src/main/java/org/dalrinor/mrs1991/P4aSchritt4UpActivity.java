/*
 * Shows one screen whose five buttons each open another activity and then close this one. onCreate
 * inflates activityp4aschritt4up, binds the buttons by id and gives each a listener that calls a
 * protected start method, which builds an explicit Intent with no extras, and then calls finish().
 * Back goes to P4aSchritt3UpActivity, Forward to P4aSchritt5UpActivity, and Down to
 * P4aSchritt4Activity. The other two buttons jump to Startseite or UebersichtActivity. Nothing is
 * kept between taps or handed to the next screen.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Used only while onCreate wires the listeners; each is looked up once and never reassigned.
     */
    private Button buttonP4aSchritt4StrategieStartseite, buttonP4aSchritt4StrategieUebersicht, buttonP4aSchritt4StrategieBack, buttonP4aSchritt4StrategieDown, buttonP4aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt4up);

        // Each id must exist in activityp4aschritt4up: findViewById returns null for a missing id,
        // and the setOnClickListener call below would then throw NullPointerException.
        buttonP4aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt4StrategieStartseite);
        buttonP4aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt4StrategieUebersicht);
        buttonP4aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt4StrategieBack);
        buttonP4aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt4StrategieDown);
        buttonP4aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt4StrategieForward);

        // The target starts before finish() runs, so this activity is removed instead of staying
        // under the new screen.
        buttonP4aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP4aSchritt4StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }


    protected void startActivityP4aSchritt4StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }


    /**
     * Back and the Forward button of P4aSchritt3UpActivity link these two screens in both
     * directions.
     */
    protected void startActivityP4aSchritt4StrategieBack() {
        Intent i = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(i);
    }


    protected void startActivityP4aSchritt4StrategieDown() {
        Intent i = new Intent(this, P4aSchritt4Activity.class);
        startActivity(i);
    }


    /**
     * Forward opens P4aSchritt5UpActivity, the same screen that the Up button of
     * P4aSchritt5Activity opens.
     */
    protected void startActivityP4aSchritt4StrategieForward() {
        Intent i = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(i);
    }
}
