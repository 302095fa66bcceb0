/*
 * Third step of the P5a sequence, with buttons to the start page, the overview, step two and step
 * four. onCreate inflates the layout, binds the four buttons and attaches listeners that start
 * each target with an explicit Intent and then finish this screen. Nothing is passed in the
 * Intents, so the next screen starts from its own layout alone.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt3Activity extends AppCompatActivity {

    private Button buttonP5aSchritt3Startseite;
    private Button buttonP5aSchritt3Uebersicht;
    private Button buttonP5aSchritt3Back;
    private Button buttonP5aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating comes before the lookups, which search only activityp5aschritt3 and yield null
        // for a missing id, and that would crash the listener setup below.
        setContentView(R.layout.activityp5aschritt3);

        buttonP5aSchritt3Startseite  = (Button) findViewById(R.id.buttonP5aSchritt3Startseite);
        buttonP5aSchritt3Uebersicht  = (Button) findViewById(R.id.buttonP5aSchritt3Uebersicht);
        buttonP5aSchritt3Back        = (Button) findViewById(R.id.buttonP5aSchritt3Back);
        buttonP5aSchritt3Forward     = (Button) findViewById(R.id.buttonP5aSchritt3Forward);

        buttonP5aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling finish() after the launch removes this step from the back stack, so the
                // system back key in the next screen does not return here.
                startActivityP5aSchritt3Startseite();
                finish();
            }
        });

        buttonP5aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Back();
                finish();
            }
        });

        buttonP5aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * Jump back to the Startseite Activity (Startseite.java)
     */
    protected void startActivityP5aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Jump to the UebersichtActivity (UebersichtActivity.java)
     */
    protected void startActivityP5aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Jump back to the P5aSchritt2Activity (P5aSchritt2Activity.java)
     */
    protected void startActivityP5aSchritt3Back() {
        // Back rebuilds step two by starting a fresh instance of it, so that screen runs its
        // onCreate again.
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Jump to the P5aSchritt4Activity (P5aSchritt4Activity.java)
     */
    protected void startActivityP5aSchritt3Forward() {
        // Forward moves on to step four of the P5a sequence with an explicit Intent that carries
        // no extras.
        Intent intent = new Intent(this, P5aSchritt4Activity.class);
        startActivity(intent);
    }
}
