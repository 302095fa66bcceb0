/*
 * Shows the first P3a step screen from its layout and turns each of five buttons into a one-way
 * jump to another screen. onCreate sets the layout, looks up the buttons and attaches listeners.
 * Each listener calls one of the protected start helpers and then finishes this activity. Because
 * every jump finishes the current screen, step screens do not pile up on the back stack, and
 * "Back" builds a new instance of the earlier screen instead of returning to an old one. Each
 * Intent names only the target class, so no data passes between screens.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {
    /**
     * The button fields are assigned once in onCreate and are only used there to attach listeners;
     * they hold no other state.
     */
    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;
    private Button buttonP3aSchritt1Up;
    private Button buttonP3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // current content view. An id missing from this layout yields null, and the matching
        // setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activityp3aschritt1);

        buttonP3aSchritt1Startseite = (Button) findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = (Button) findViewById(R.id.buttonP3aSchritt1Back);
        buttonP3aSchritt1Up = (Button) findViewById(R.id.buttonP3aSchritt1Up);
        buttonP3aSchritt1Forward = (Button) findViewById(R.id.buttonP3aSchritt1Forward);

        // The target is started first and finish follows, so after any tap this screen is gone and
        // the system back key will not lead to it again.
        buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            startActivityP3aSchritt1Startseite();
            finish();
            }
        });
        buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Back();
                finish();
            }
        });
        buttonP3aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Up();
                finish();
            }
        });
        buttonP3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Forward();
                finish();
            }
        });
    }
    protected void startActivityP3aSchritt1Startseite () {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt1Uebersicht () {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back starts a fresh P3aActivity from a plain Intent rather than popping the stack, so
     * whatever that screen showed before is rebuilt from scratch.
     */
    protected void startActivityP3aSchritt1Back () {
        Intent intent= new Intent(this, P3aActivity.class);
        startActivity(intent);
    }
    /**
     * Up moves sideways to the parallel screen for the same step, whose Down button starts this
     * activity again.
     */
    protected void startActivityP3aSchritt1Up () {
        Intent intent= new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward advances to step 2, whose Back button in turn recreates this screen.
     */
    protected void startActivityP3aSchritt1Forward () {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }


}
