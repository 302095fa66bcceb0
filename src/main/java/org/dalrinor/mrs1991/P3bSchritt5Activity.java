/*
 * Sets up the plain step 5 screen as a group of navigation buttons. onCreate inflates the layout,
 * finds five buttons by id and gives each a listener that calls a helper to start the target and
 * then calls finish(). Back goes to P3bSchritt4Activity, Forward to P3bSchritt6Activity, Up to
 * P3bSchritt5UpActivity, and the other two to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5Activity extends AppCompatActivity {

    /**
     * These are assigned in onCreate only after setContentView; no other method reads them.
     */
    private Button buttonP3bSchritt5Startseite;
    private Button buttonP3bSchritt5Uebersicht;
    private Button buttonP3bSchritt5Back;
    private Button buttonP3bSchritt5Up;
    private Button buttonP3bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the buttons are fetched, or findViewById returns
        // null and the listener setup throws.
        setContentView(R.layout.activityp3bschritt5);
        buttonP3bSchritt5Startseite = (Button)this.findViewById(R.id.buttonP3bSchritt5Startseite);
        buttonP3bSchritt5Uebersicht = (Button)this.findViewById(R.id.buttonP3bSchritt5Uebersicht);
        buttonP3bSchritt5Back = (Button)this.findViewById(R.id.buttonP3bSchritt5Back);
        buttonP3bSchritt5Up = (Button)this.findViewById(R.id.buttonP3bSchritt5Up);
        buttonP3bSchritt5Forward = (Button)this.findViewById(R.id.buttonP3bSchritt5Forward);

        //Klick auf Home aktiviert Startseite
        buttonP3bSchritt5Startseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Startseite();
                // finish() after the start means this screen is gone once the target opens; the
                // same two calls close each of the five listeners.
                finish();
            }
        });
        //Klick auf Übersicht aktiviert Übersicht
        buttonP3bSchritt5Uebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Uebersicht();
                finish();
            }
        });
        //Klick auf Schritt 4 aktiviert P3bSchritt4Activity
        buttonP3bSchritt5Back.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Back();
                finish();
            }
        });
        //Klick auf up aktiviert P3bSchritt5UpActivity
        buttonP3bSchritt5Up.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Up();
                finish();
            }
        });
        //Klick auf Schritt 6 aktiviert P3bSchritt6Activity
        buttonP3bSchritt5Forward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Forward();
                finish();
            }
        });

    }

    /**
     * Each helper creates an explicit Intent naming its target class with this activity as
     * context, then starts it; the listener does the finishing.
     */
    protected void startActivityP3bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Back() {
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt5Up() {
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the plain chain to step 6.
     */
    protected void startActivityP3bSchritt5Forward() {
        Intent intent = new Intent(this, P3bSchritt6Activity.class);
        startActivity(intent);
    }
}
