/*
 * Shows one screen whose five buttons each open another activity and then close this one. onCreate
 * inflates activityp4aschritt2up, looks up the buttons by id and attaches a listener to each; the
 * listener calls a protected start method that builds an explicit Intent with no extras and then
 * calls finish(). Back and Forward move among the Up screens, to P4aSchritt1UpActivity and
 * P4aSchritt3UpActivity. Down switches to P4aSchritt2Activity, and the other two buttons jump to
 * Startseite or UebersichtActivity. No state is kept or passed on, so each target starts with
 * nothing from this screen.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2UpActivity extends AppCompatActivity {

    /**
     * Used only to attach listeners in onCreate; each is looked up once and never reassigned.
     */
    private Button buttonP4aSchritt2StrategieStartseite, buttonP4aSchritt2StrategieUebersicht, buttonP4aSchritt2StrategieBack, buttonP4aSchritt2StrategieDown, buttonP4aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt2up);

        // Every id must exist in activityp4aschritt2up, because findViewById returns null for a
        // missing id and the matching setOnClickListener call below would then throw
        // NullPointerException.
        buttonP4aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt2StrategieStartseite);
        buttonP4aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt2StrategieUebersicht);
        buttonP4aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt2StrategieBack);
        buttonP4aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt2StrategieDown);
        buttonP4aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt2StrategieForward);

        // Each listener starts the target first and calls finish() second, so this screen is
        // removed instead of staying under the new one.
        buttonP4aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieForward();
                finish();
            }
        });
    }


    /**
     * Protected, so a subclass can override it to change where a button leads without touching the
     * listeners.
     */
    protected void startActivityP4aSchritt2StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }


    protected void startActivityP4aSchritt2StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }


    protected void startActivityP4aSchritt2StrategieBack() {
        Intent i = new Intent(this, P4aSchritt1UpActivity.class);
        startActivity(i);
    }


    protected void startActivityP4aSchritt2StrategieDown() {
        Intent i = new Intent(this, P4aSchritt2Activity.class);
        startActivity(i);
    }


    protected void startActivityP4aSchritt2StrategieForward() {
        Intent i = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(i);
    }
}
