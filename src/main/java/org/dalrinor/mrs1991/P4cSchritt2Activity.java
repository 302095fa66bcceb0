/*
 * Shows the second step of a sequence of screens and lets the user leave it by one of four
 * buttons: to the start page, to the overview, back to step one or forward to step three. onCreate
 * inflates the layout, finds each button by its id and attaches a listener. Each listener calls
 * the matching start method and then finishes this screen. The Intents carry no extras, so no
 * state passes from one step to the next.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2Activity extends AppCompatActivity {

    private Button buttonP4cSchritt2Startseite;
    private Button buttonP4cSchritt2Uebersicht;
    private Button buttonP4cSchritt2Back;
    private Button buttonP4cSchritt2Forward;
    private Button buttonP4cSchritt2Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before any findViewById, because the lookups search only the inflated
        // layout. An id missing from it gives null, and the later setOnClickListener call would
        // then throw.
        setContentView(R.layout.activityp4cschritt2);

        // Each cast requires the view with that id in activityp4cschritt2 to be a Button; any
        // other widget type fails here with a ClassCastException.
        buttonP4cSchritt2Startseite  = (Button) findViewById(R.id.buttonP4cSchritt2Startseite);
        buttonP4cSchritt2Uebersicht  = (Button) findViewById(R.id.buttonP4cSchritt2Uebersicht);
        buttonP4cSchritt2Back        = (Button) findViewById(R.id.buttonP4cSchritt2Back);
        buttonP4cSchritt2Forward     = (Button) findViewById(R.id.buttonP4cSchritt2Forward);

        buttonP4cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is launched first and then finish() removes this step from the back
                // stack, so the system back key in the new screen does not return here.
                startActivityP4cSchritt2Startseite();
                finish();
            }
        });
        buttonP4cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP4cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Back();
                finish();
            }
        });
        buttonP4cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * Jump back to the Startseite Activity (Startseite.java)
     */
    protected void startActivityP4cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Jump to the UebersichtActivity (UebersichtActivity.java)
     */
    protected void startActivityP4cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Jump back to the P4cSchritt1Activity (P4cSchritt1Activity.java)
     */
    protected void startActivityP4cSchritt2Back() {
        // Back opens a new instance of step one with an explicit Intent; it does not return to an
        // earlier instance of that screen.
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Jump to the P4cSchritt3Activity (P4cSchritt3Activity.java)
     */
    protected void startActivityP4cSchritt2Forward() {
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);
    }
}
