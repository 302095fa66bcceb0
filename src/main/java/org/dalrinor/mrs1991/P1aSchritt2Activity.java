/*
 * Step two of the plain track, using the same five-button pattern as step one: each listener
 * starts a target through its method and then finishes this activity. Back starts
 * P1aSchritt1Activity, Up switches to P1aSchritt2UpActivity, and Forward opens
 * P1aSchritt3Activity. With the neighbouring screens this forms two tracks, plain and Up, of three
 * steps each. Back and Forward move along a track, and Up or Down crosses to the other track at
 * the same step.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2Activity extends AppCompatActivity {

    private Button buttonP1aSchritt2Startseite;
    private Button buttonP1aSchritt2Uebersicht;
    private Button buttonP1aSchritt2Back;
    private Button buttonP1aSchritt2Up;
    private Button buttonP1aSchritt2Forward;


    /**
     * The layout is inflated first, then each button is looked up and wired once per creation of
     * the activity. Every click finishes the activity, so a listener fires at most one navigation
     * per instance under normal use.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt2);

        buttonP1aSchritt2Startseite = (Button) findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back = (Button) findViewById(R.id.buttonP1aSchritt2Back);
        buttonP1aSchritt2Up = (Button) findViewById(R.id.buttonP1aSchritt2Up);
        buttonP1aSchritt2Forward = (Button) findViewById(R.id.buttonP1aSchritt2Forward);

        buttonP1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Startseite();
                finish();
            }
        });

        buttonP1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Back();
                // Back starts a fresh P1aSchritt1Activity. The Intent carries no extras, so
                // nothing from this screen is handed back.
                finish();
            }
        });

        buttonP1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Up();
                finish();
            }
        });

        buttonP1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Forward();
                finish();
            }
        });
    }


    protected void startActivityP1aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Back() {
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps the step number, and the target's Down button returns to this class.
     */
    protected void startActivityP1aSchritt2Up() {
        Intent intent = new Intent(this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * P1aSchritt3Activity has no Forward button, so the plain track ends there.
     */
    protected void startActivityP1aSchritt2Forward() {
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }
}
