/*
 * Step two of the Up track. onCreate wires five buttons: the two fixed destinations, Back to
 * P1aSchritt1UpActivity, Down to the plain P1aSchritt2Activity, and Forward to
 * P1aSchritt3UpActivity. Every listener starts its target and then calls finish(), so this screen
 * is gone once the user moves on. Any return to it creates a new instance through an Intent from a
 * neighbouring screen, such as Back on P1aSchritt3UpActivity or Up on P1aSchritt2Activity.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP1aSchritt2StrategieStartseite;
    private Button buttonP1aSchritt2StrategieUebersicht;
    private Button buttonP1aSchritt2StrategieBack;
    private Button buttonP1aSchritt2StrategieDown;
    private Button buttonP1aSchritt2StrategieForward;


    /**
     * The five ids must be present in activityp1aschritt2up. A null result from findViewById makes
     * the matching setOnClickListener call throw during onCreate, before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt2up);

        buttonP1aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt2StrategieStartseite);
        buttonP1aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt2StrategieUebersicht);
        buttonP1aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt2StrategieBack);
        buttonP1aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt2StrategieDown);
        buttonP1aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt2StrategieForward);

        buttonP1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieUebersicht();
                finish();
            }
        });


        buttonP1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieBack();
                // Back stays on the Up track instead of going to P1aSchritt1Activity. The plain
                // step one is reached from here by Down then Back, or by Back then Down.
                finish();
            }
        });

        buttonP1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieDown();
                finish();
            }
        });

        buttonP1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP1aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The target has no Back button of its own, so the Up track's first step can only be left
     * through Down, Forward or the two fixed destinations.
     */
    protected void startActivityP1aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down mirrors the Up button of P1aSchritt2Activity, and the two screens start each other.
     */
    protected void startActivityP1aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to the last step of the Up track, which has no Forward button.
     */
    protected void startActivityP1aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
