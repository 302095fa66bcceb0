/*
 * Makes the plain step 4 screen one link in a chain of connected screens. onCreate inflates its
 * layout, stores its five buttons and gives each a listener that calls one startActivity helper
 * and then finish(). Back and Forward reach P3bSchritt3Activity and P3bSchritt5Activity, Up
 * reaches P3bSchritt4UpActivity, and the other two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4Activity extends AppCompatActivity {

    /**
     * These button references are filled in onCreate; they exist only to attach listeners and are
     * not read elsewhere.
     */
    private Button buttonP3bSchritt4Startseite;
    private Button buttonP3bSchritt4Uebersicht;
    private Button buttonP3bSchritt4Back;
    private Button buttonP3bSchritt4Up;
    private Button buttonP3bSchritt4Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, since findViewById searches only the inflated layout and
        // would otherwise return null.
        setContentView(R.layout.activityp3bschritt4);
        // The cast to Button fails with ClassCastException if the id belongs to some other view
        // type in this layout.
        buttonP3bSchritt4Startseite = (Button)this.findViewById(R.id.buttonP3bSchritt4Startseite);
        buttonP3bSchritt4Uebersicht = (Button)this.findViewById(R.id.buttonP3bSchritt4Uebersicht);
        buttonP3bSchritt4Back = (Button)this.findViewById(R.id.buttonP3bSchritt4Back);
        buttonP3bSchritt4Up = (Button)this.findViewById(R.id.buttonP3bSchritt4Up);
        buttonP3bSchritt4Forward = (Button)this.findViewById(R.id.buttonP3bSchritt4Forward);

        //Klick auf Home aktiviert Startseite
        buttonP3bSchritt4Startseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Startseite();
                finish();
            }
        });
        //Klick auf Übersicht aktiviert Übersicht
        buttonP3bSchritt4Uebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Uebersicht();
                finish();
            }
        });
        //Klick auf Schritt 3 aktiviert P3bSchritt3Activity
        buttonP3bSchritt4Back.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Back();
                finish();
            }
        });
        //Klick auf up aktiviert P3bSchritt4UpActivity
        buttonP3bSchritt4Up.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Up();
                // As in the other four listeners, finish() after the start removes this screen, so
                // it is not left beneath the Up screen.
                finish();
            }
        });
        //Klick auf Schritt 5 aktiviert P3bSchritt5Activity
        buttonP3bSchritt4Forward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP3bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Back() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Up and the Up screen's Down button form a pair, because P3bSchritt4UpActivity sends Down
     * back to this class.
     */
    protected void startActivityP3bSchritt4Up() {
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain to step 5, whose Back button returns here.
     */
    protected void startActivityP3bSchritt4Forward() {
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }
}
