/*
 * Shows step 2 of the plain P4b row with five buttons. Back goes to P4bSchritt1Activity, Up goes
 * to P4bSchritt2UpActivity, Forward goes to P4bSchritt3Activity, and the remaining two go to
 * Startseite and UebersichtActivity. onCreate inflates the layout, finds the buttons and attaches
 * listeners. Each listener calls a start helper that fires an explicit Intent with no extras and
 * then finishes this activity. The structure matches P4bSchritt1Activity with every target shifted
 * one step.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity {

    private Button buttonP4bSchritt2Startseite;
    private Button buttonP4bSchritt2Uebersicht;

    private Button buttonP4bSchritt2Back;
    private Button buttonP4bSchritt2Up;
    private Button buttonP4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView has to come before the findViewById calls, which search only this
        // hierarchy.
        setContentView(R.layout.activityp4bschritt2);

        // Each id has to name a Button in activityp4bschritt2. If it does not, the cast or the
        // later listener call fails.
        buttonP4bSchritt2Startseite = (Button) findViewById(R.id.buttonP4bSchritt2Startseite);
        buttonP4bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt2Uebersicht);

        buttonP4bSchritt2Back = (Button) findViewById(R.id.buttonP4bSchritt2Back);
        buttonP4bSchritt2Up = (Button) findViewById(R.id.buttonP4bSchritt2Up);
        buttonP4bSchritt2Forward = (Button) findViewById(R.id.buttonP4bSchritt2Forward);

        /*
        * Button buttonP4bSchritt2Startseite *
        */
        buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started before finish(), which then takes this screen off the back
                // stack.
                startActivityP4bSchritt2Startseite();
                finish();
            }
        });

        /*
        * Button buttonP4bSchritt2Uebersicht *
        */
        buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Uebersicht();
                finish();
            }
        });

        /*
        * Button buttonP4bSchritt2Back *
        */
        buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Back();
                finish();
            }
        });

        /*
        * Button buttonP4bSchritt2Up *
        */
        buttonP4bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Up();
                finish();
            }
        });

        /*
        * Button buttonP4bSchritt2Forward *
        */
        buttonP4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Forward();
                finish();
            }
        });

    }

    /* starten der Activity Startseite*/
    protected void startActivityP4bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /* starten der Activity UebersichtActivity*/
    protected void startActivityP4bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /* starten der Activity P4bSchritt1Activity*/
    protected void startActivityP4bSchritt2Back(){
        // Back reverses the Forward button of P4bSchritt1Activity.
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

    /* starten der Activity P4bSchritt2UpActivity*/
    protected void startActivityP4bSchritt2Up(){
        // Up reaches the same screen that the Forward button of P4bSchritt1UpActivity opens, so
        // step 2's Up screen can be entered from either row.
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /* starten der Activity P4bSchritt3Activity*/
    protected void startActivityP4bSchritt2Forward(){
        // Forward continues the plain row to step 3, again without passing any data.
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }

}
