/*
 * First step of the sequence that begins at P5aActivity. Four buttons lead to the start page, the
 * overview, back to that entry screen or forward to step two. onCreate inflates the layout, binds
 * each button and attaches a listener that starts its target with an explicit Intent and then
 * finishes this screen. No data travels with the Intents, so each screen depends only on its own
 * layout.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt1Activity extends AppCompatActivity {

    private Button buttonP5aSchritt1Startseite;
    private Button buttonP5aSchritt1Uebersicht;
    private Button buttonP5aSchritt1Back;
    private Button buttonP5aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below; an id missing from activityp5aschritt1 gives null and
        // the listener call on it throws.
        setContentView(R.layout.activityp5aschritt1);

        // Each view found by these ids has to be a Button, or the cast throws.
        buttonP5aSchritt1Startseite  = (Button) findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht  = (Button) findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back        = (Button) findViewById(R.id.buttonP5aSchritt1Back);
        buttonP5aSchritt1Forward     = (Button) findViewById(R.id.buttonP5aSchritt1Forward);

        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Startseite();
                // finish() after the launch removes this step from the back stack, so the system
                // back key in the new screen skips it.
                finish();
            }
        });

        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Back();
                finish();
            }
        });

        buttonP5aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Forward();
                finish();
            }
        });

    }

    /**
     * Jump back to the Startseite Activity (Startseite.java)
     */
    protected void startActivityP5aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Jump to the UebersichtActivity (UebersichtActivity.java)
     */
    protected void startActivityP5aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Jump back to the P5aActivity (P5aActivity.java)
     */
    protected void startActivityP5aSchritt1Back() {
        // Back goes to P5aActivity, the entry screen without a step number, rather than to a
        // numbered step.
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    /**
     * Jump to the P5aSchritt2Activity (P5aSchritt2Activity.java)
     */
    protected void startActivityP5aSchritt1Forward() {
        // Forward opens step two, whose back button links here again.
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }
}
