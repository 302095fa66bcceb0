/*
 * Shows step 1 of the plain P4b row with five buttons. Back returns to P4bActivity, Up switches to
 * P4bSchritt1UpActivity, and Forward advances to P4bSchritt2Activity; the other two buttons jump
 * to Startseite and UebersichtActivity. onCreate inflates the layout, binds the buttons and wires
 * each one to a start helper, and the listener then calls finish(). Because each move closes the
 * current screen, the back stack holds only the screen the user is on.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity {

    private Button buttonP4bSchritt1Startseite;
    private Button buttonP4bSchritt1Uebersicht;

    private Button buttonP4bSchritt1Back;
    private Button buttonP4bSchritt1Up;
    private Button buttonP4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must precede the lookups, because they read views from this content view.
        setContentView(R.layout.activityp4bschritt1);

        // Every id must resolve to a Button in activityp4bschritt1. A null or non-Button result
        // breaks the code further down in onCreate.
        buttonP4bSchritt1Startseite = (Button) findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt1Uebersicht);

        buttonP4bSchritt1Back = (Button) findViewById(R.id.buttonP4bSchritt1Back);
        buttonP4bSchritt1Up = (Button) findViewById(R.id.buttonP4bSchritt1Up);
        buttonP4bSchritt1Forward = (Button) findViewById(R.id.buttonP4bSchritt1Forward);

        /*
        * Button buttonP4bSchritt1Startseite *
        */
        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starting first and finishing afterward hands control to the new screen and drops
                // this one.
                startActivityP4bSchritt1Startseite();
                finish();
            }
        });

        /*
        * Button buttonP4bSchritt1Uebersicht *
        */
        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Uebersicht();
                finish();
            }
        });

        /*
        * Button buttonP4bSchritt1Back *
        */
        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Back();
                finish();
            }
        });

        /*
        * Button buttonP4bSchritt1Up *
        */
        buttonP4bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Up();
                finish();
            }
        });

        /*
        * Button buttonP4bSchritt1Forward *
        */
        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Forward();
                finish();
            }
        });

    }

    /* starten der Activity Startseite*/
    protected void startActivityP4bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /* starten der Activity UebersichtActivity*/
    protected void startActivityP4bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /* starten der Activity P4bActivity*/
    protected void startActivityP4bSchritt1Back(){
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    /* starten der Activity P4bSchritt1UpActivity*/
    protected void startActivityP4bSchritt1Up(){
        // Up pairs this step with its Up-row screen, and P4bSchritt1UpActivity's Down button
        // returns here.
        Intent intent = new Intent(this, P4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /* starten der Activity P4bSchritt2Activity*/
    protected void startActivityP4bSchritt1Forward(){
        // Forward moves along the plain row. For example, from step 1, Forward opens step 2, whose
        // Back button reopens step 1.
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

}
