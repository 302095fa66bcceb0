/*
 * Displays the plain screen of step 3 of the P3c sequence with five navigation buttons. onCreate
 * inflates the layout, binds the buttons by ID and attaches to each a listener that calls one
 * start method and then finishes this activity. Each start method sends a plain Intent to a fixed
 * screen: the start page, the overview, step 2 (Back), strategy step 3 (Up) or step 4 (Forward).
 * Back and Forward walk the plain steps, and Up crosses to the strategy view of step 3.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3Activity extends AppCompatActivity {

    /**
     * Filled in onCreate; each ID must name a Button in activityp3cschritt3.
     */
    private Button buttonP3cSchritt3Startseite;
    private Button buttonP3cSchritt3Uebersicht;
    private Button buttonP3cSchritt3Back;
    private Button buttonP3cSchritt3Up;
    private Button buttonP3cSchritt3Forward;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first so that the findViewById lookups search this layout.
        setContentView(R.layout.activityp3cschritt3);
        buttonP3cSchritt3Startseite = (Button) findViewById(R.id.buttonP3cSchritt3Startseite);
        buttonP3cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt3Uebersicht);
        buttonP3cSchritt3Back = (Button) findViewById(R.id.buttonP3cSchritt3Back);
        buttonP3cSchritt3Up = (Button) findViewById(R.id.buttonP3cSchritt3Up);
        buttonP3cSchritt3Forward = (Button) findViewById(R.id.buttonP3cSchritt3Forward);

        buttonP3cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt3Startseite();
                // Each listener finishes this screen after launching, so pressing system Back on
                // the target skips step 3.
                finish();
            }
        });

        buttonP3cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt3Back();
                finish();
            }
        });

        buttonP3cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt3Up();
                finish();
            }
        });

        buttonP3cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP3cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3Back() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3Up() {
        Intent intent = new Intent(this, P3cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 4, whose Back button returns here by opening a fresh instance.
     */
    protected void startActivityP3cSchritt3Forward() {
        Intent intent = new Intent(this, P3cSchritt4Activity.class);
        startActivity(intent);
    }

}
