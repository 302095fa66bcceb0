/*
 * Shows step 6 of the plain row with four buttons. Two of them jump to Startseite and
 * UebersichtActivity, Back returns to P4aSchritt5Activity, and Up switches to
 * P4aSchritt6UpActivity. onCreate inflates the layout, binds the buttons and registers one
 * listener per button. Each listener starts its target through a helper and then finishes this
 * activity. Unlike the Schritt5 screens, this one offers no forward button.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6Activity extends AppCompatActivity {

    private Button buttonP4aSchritt6Startseite;
    private Button buttonP4aSchritt6Uebersicht;

    private Button buttonP4aSchritt6Back;
    private Button buttonP4aSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups below, because findViewById searches this
        // content view.
        setContentView(R.layout.activityp4aschritt6);

        buttonP4aSchritt6Startseite = (Button)findViewById(R.id.buttonP4aSchritt6Startseite);
        buttonP4aSchritt6Uebersicht = (Button)findViewById(R.id.buttonP4aSchritt6Uebersicht);

        // Each id must name a Button in activityp4aschritt6. A missing id yields null, and the
        // listener registration then throws.
        buttonP4aSchritt6Back = (Button)findViewById(R.id.buttonP4aSchritt6Back);
        buttonP4aSchritt6Up = (Button)findViewById(R.id.buttonP4aSchritt6Up);

        /*
        * Button buttonP4aSchritt6Startseite *
        */
        buttonP4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starting the target first and then calling finish() replaces this screen instead
                // of stacking on top of it.
                startActivityP4aSchritt6Startseite();
                finish();
            }
        });

        /*
        * Button buttonP4aSchritt6Uebersicht *
        */
        buttonP4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Uebersicht();
                finish();
            }
        });

        /*
        * Button buttonP4aSchritt6Back *
        */
        buttonP4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Back();
                finish();
            }
        });

        /*
        * Button buttonP4aSchritt6Up *
        */
        buttonP4aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Up();
                finish();
            }
        });

    }

    /*
    * starten der Activity Startseite*
    */
    protected void startActivityP4aSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /*
    * starten der Activity UebersichtActivity*
    */
    protected void startActivityP4aSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /*
    * starten der Activity P4aSchritt5Activity*
    */
    protected void startActivityP4aSchritt6Back(){
        // Back stays in the plain row. The Up-row screen for this step is reached through the Up
        // button instead.
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }

    /*
    * starten der Activity P4aSchritt6UpActivity*
    */
    protected void startActivityP4aSchritt6Up(){
        // The intent carries no extras, so none of this screen's state reaches
        // P4aSchritt6UpActivity.
        Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }

}
