/*
 * Shows the activityp2aschritt3 layout and wires its five buttons to other screens. onCreate binds
 * each button to a listener. The listener calls a helper that sends an explicit Intent without
 * extras, then calls finish(). As a result, this screen is replaced rather than kept below the
 * next one. Back and Forward move along the non-Up classes, Up switches to the matching Up class,
 * and the remaining two buttons reach Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3Activity extends AppCompatActivity {

    private Button buttonP2aSchritt3Startseite;
    private Button buttonP2aSchritt3Uebersicht;
    private Button buttonP2aSchritt3Back;
    private Button buttonP2aSchritt3Up;
    private Button buttonP2aSchritt3Forward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // Must run before the lookups. Every id must exist in this layout as a Button, or the cast
        // throws, or the listener setup hits null.
        setContentView (R.layout.activityp2aschritt3);
        buttonP2aSchritt3Startseite = (Button) findViewById (R.id.buttonP2aSchritt3Startseite);
        buttonP2aSchritt3Uebersicht = (Button) findViewById (R.id.buttonP2aSchritt3Uebersicht);
        buttonP2aSchritt3Back = (Button) findViewById (R.id.buttonP2aSchritt3Back);
        buttonP2aSchritt3Up = (Button) findViewById (R.id.buttonP2aSchritt3Up);
        buttonP2aSchritt3Forward = (Button) findViewById (R.id.buttonP2aSchritt3Forward);

        buttonP2aSchritt3Startseite.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt3Startseite ();
                // Each listener calls finish() after startActivity. Walking through the chain thus
                // never builds a pile of earlier screens for the back key to unwind.
                finish ();
            }
        });

        buttonP2aSchritt3Uebersicht.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt3Uebersicht ();
                finish ();
            }
        });

        buttonP2aSchritt3Back.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt3Back ();
                finish ();
            }
        });

        buttonP2aSchritt3Up.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt3Up ();
                finish ();
            }
        });

        buttonP2aSchritt3Forward.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt3Forward ();
                finish ();
            }
        });
    }

    protected void startActivityP2aSchritt3Startseite () {
        Intent intent = new Intent (this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP2aSchritt3Uebersicht () {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * Back returns to P2aSchritt2Activity.
     */
    protected void startActivityP2aSchritt3Back () {
        Intent intent = new Intent (this, P2aSchritt2Activity.class);
        startActivity (intent);
    }

    /**
     * Up and the Down button of P2aSchritt3UpActivity point at each other, so the user can switch
     * between these two classes and back again.
     */
    protected void startActivityP2aSchritt3Up () {
        Intent intent = new Intent (this, P2aSchritt3UpActivity.class);
        startActivity (intent);
    }

    /**
     * Forward leads to P2aSchritt4Activity, whose Back button returns to this class.
     */
    protected void startActivityP2aSchritt3Forward () {
        Intent intent = new Intent (this, P2aSchritt4Activity.class);
        startActivity (intent);
    }

}
