/*
 * Presents step 3 of the plain P3a row. A tap on any of its five buttons starts one target screen
 * and closes this one: Back to step 2, Up to the step 3 Up screen, Forward to step 4, and the
 * start page and the overview. onCreate inflates the layout, resolves the buttons and installs a
 * listener on each. The start helpers are protected, and each builds an Intent that holds only the
 * class of the next screen.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3Activity extends AppCompatActivity {

    private Button buttonP3aSchritt3Startseite;
    private Button buttonP3aSchritt3Uebersicht;
    private Button buttonP3aSchritt3Back;
    private Button buttonP3aSchritt3Up;
    private Button buttonP3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below only work after this line, since they search the view set
        // here. An id that the layout lacks makes the later setOnClickListener call throw.
        setContentView(R.layout.activityp3aschritt3);

        buttonP3aSchritt3Startseite = (Button) findViewById(R.id.buttonP3aSchritt3Startseite);
        buttonP3aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt3Uebersicht);
        buttonP3aSchritt3Back = (Button) findViewById(R.id.buttonP3aSchritt3Back);
        buttonP3aSchritt3Up = (Button) findViewById(R.id.buttonP3aSchritt3Up);
        buttonP3aSchritt3Forward = (Button) findViewById(R.id.buttonP3aSchritt3Forward);


        // Each handler finishes the activity after starting its target. As a result, the system
        // back key from the next screen skips this step instead of returning to it.
        buttonP3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Startseite();
                finish();
            }
        });
        buttonP3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Back();
                finish();
            }
        });
        buttonP3aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Up();
                finish();
            }
        });
        buttonP3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Forward();
                finish();

            }
        });
    }
    protected void startActivityP3aSchritt3Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt3Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back creates step 2 again rather than resuming an old instance, so that screen is rebuilt
     * from its layout.
     */
    protected void startActivityP3aSchritt3Back () {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens the step 3 Up screen; that screen's Down button recreates this one.
     */
    protected void startActivityP3aSchritt3Up () {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward goes on to step 4 in the plain row.
     */
    protected void startActivityP3aSchritt3Forward () {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }


}
