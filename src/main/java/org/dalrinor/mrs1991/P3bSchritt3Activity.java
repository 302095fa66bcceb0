/*
 * Turns the five buttons of the plain step 3 layout into navigation links. onCreate inflates the
 * layout, binds each button to a field and attaches a listener that calls one helper method and
 * then finish(). The helpers start Startseite, UebersichtActivity, the plain step 2 and step 4
 * screens, or P3bSchritt3UpActivity through Up. The screen keeps no data beyond the button
 * references, which only onCreate reads.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3Activity extends AppCompatActivity {
    /**
     * These are assigned once in onCreate after the layout is set; the helper methods never touch
     * them.
     */
    private Button buttonP3bSchritt3Startseite;
    private Button buttonP3bSchritt3Uebersicht;
    private Button buttonP3bSchritt3Back;
    private Button buttonP3bSchritt3Up;
    private Button buttonP3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow depend on this layout being inflated first; an id missing from
        // it gives null and a NullPointerException when the listener is attached.
        setContentView(R.layout.activityp3bschritt3);
        buttonP3bSchritt3Startseite = (Button)this.findViewById(R.id.buttonP3bSchritt3Startseite);
        buttonP3bSchritt3Uebersicht = (Button)this.findViewById(R.id.buttonP3bSchritt3Uebersicht);
        buttonP3bSchritt3Back = (Button)this.findViewById(R.id.buttonP3bSchritt3Back);
        buttonP3bSchritt3Up = (Button)this.findViewById(R.id.buttonP3bSchritt3Up);
        buttonP3bSchritt3Forward = (Button)this.findViewById(R.id.buttonP3bSchritt3Forward);

        //Klick auf Home aktiviert Startseite
        buttonP3bSchritt3Startseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Startseite();
                finish();
            }
        });
        //Klick auf Übersicht aktiviert Übersicht
        buttonP3bSchritt3Uebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Uebersicht();
                finish();
            }
        });
        //Klick auf Schritt 2 aktiviert P3bSchritt2Activity
        buttonP3bSchritt3Back.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Back();
                // Calling finish() after startActivity means Back leads to step 2 without leaving
                // this screen underneath it in the back stack.
                finish();
            }
        });
        //Klick auf up aktiviert P3bSchritt3UpActivity
        buttonP3bSchritt3Up.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Up();
                finish();
            }
        });
        //Klick auf Schritt 4 aktiviert P3bSchritt4Activity
        buttonP3bSchritt3Forward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Back() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Up is the only helper here that leaves the plain chain; the Up screen's Down button returns
     * to this class.
     */
    protected void startActivityP3bSchritt3Up() {
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward stays in the plain chain, so step 3 leads to step 4 and not to its Up variant.
     */
    protected void startActivityP3bSchritt3Forward() {
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }
}
