/*
 * Presents step 4 of the plain P3a row. Each of its five buttons starts one other screen and
 * finishes this one: Back to step 3, Up to the step 4 Up screen, Forward to step 5, plus the start
 * page and the overview. onCreate inflates the layout, looks up the buttons and attaches the
 * listeners in that order. Since every jump finishes the screen it leaves, at most one of these
 * step screens is on the back stack at a time. No Intent carries extras, so each screen starts
 * from its layout alone.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4Activity extends AppCompatActivity {

    private Button buttonP3aSchritt4Startseite;
    private Button buttonP3aSchritt4Uebersicht;
    private Button buttonP3aSchritt4Back;
    private Button buttonP3aSchritt4Up;
    private Button buttonP3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow need this content view. A button id missing from the layout
        // returns null, and the setOnClickListener call below then throws.
        setContentView(R.layout.activityp3aschritt4);

        buttonP3aSchritt4Startseite = (Button) findViewById(R.id.buttonP3aSchritt4Startseite);
        buttonP3aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt4Uebersicht);
        buttonP3aSchritt4Back = (Button) findViewById(R.id.buttonP3aSchritt4Back);
        buttonP3aSchritt4Up = (Button) findViewById(R.id.buttonP3aSchritt4Up);
        buttonP3aSchritt4Forward = (Button) findViewById(R.id.buttonP3aSchritt4Forward);


        // Tapping any button both opens the target and closes this screen, so returning here takes
        // a button on a neighbouring screen, not the system back key.
        buttonP3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            startActivityP3aSchritt4Startseite();
            finish();
            }
        });
        buttonP3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            startActivityP3aSchritt4Uebersicht();
            finish();
            }
        });
        buttonP3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Back();
                finish();
            }
        });
        buttonP3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Up();
                finish();
            }
        });
        buttonP3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Forward();
                finish();

            }
        });
    }
    protected void startActivityP3aSchritt4Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt4Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens a fresh step 3 screen instead of popping the stack, which holds no earlier step 3
     * instance because that screen finished when it opened this one.
     */
    protected void startActivityP3aSchritt4Back () {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Up switches to the Up variant of step 4, the screen that the step 3 Up screen's Forward
     * button also leads to.
     */
    protected void startActivityP3aSchritt4Up () {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the plain row to step 5 with a target-only Intent.
     */
    protected void startActivityP3aSchritt4Forward () {
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }


}
