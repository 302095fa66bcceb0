/*
 * Shows the P4aSchritt1Up screen with four buttons: start page, overview, down to
 * P4aSchritt1Activity and forward to P4aSchritt2UpActivity. onCreate inflates
 * activityp4aschritt1up, looks up each button and registers a listener. Each listener starts its
 * target through a protected method and then calls finish(). The old screen is therefore removed
 * whenever the user moves on.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP4aSchritt1StrategieStartseite;
    private Button buttonP4aSchritt1StrategieUebersicht;
    /**
     * There is no Back field, so this screen leaves only by Down, Forward, or the two hub buttons.
     */
    private Button buttonP4aSchritt1StrategieDown;
    private Button buttonP4aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt1up);

        // Each ID must be present in activityp4aschritt1up. A null lookup makes the matching
        // listener assignment below throw during onCreate.
        buttonP4aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt1StrategieStartseite);
        buttonP4aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt1StrategieUebersicht);
        buttonP4aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt1StrategieDown);
        buttonP4aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt1StrategieForward);


        buttonP4aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt1StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to step 1 without Up in its name, the screen whose Up button opens this one.
     */
    protected void startActivityP4aSchritt1StrategieDown(){
        Intent intent = new Intent(this,P4aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens and moves to step 2, not to P4aSchritt2Activity.
     */
    protected void startActivityP4aSchritt1StrategieForward(){
        Intent intent = new Intent(this,P4aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
