/*
 * Shows step 6 of the sequence with five navigation buttons, each bound in onCreate to a handler
 * that starts a fixed activity and then finishes this one. Back and Forward move one step to
 * P3bSchritt5Activity or P3bSchritt7Activity. Up moves sideways to P3bSchritt6UpActivity, and the
 * last two buttons lead to Startseite and UebersichtActivity. No state is shared: every target is
 * chosen only by which button was clicked.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt6Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and used only to attach the listeners. The layout must provide a Button
     * for each of the five ids.
     */
    private Button buttonP3bSchritt6Startseite, buttonP3bSchritt6Uebersicht, buttonP3bSchritt6Back, buttonP3bSchritt6Up,
            buttonP3bSchritt6Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, because the lookups search this layout.
        setContentView(R.layout.activityp3bschritt6);

        // Returns null if the id is absent from activityp3bschritt6, and the listener line for
        // that button would then throw NullPointerException.
        buttonP3bSchritt6Startseite = (Button) findViewById(R.id.buttonP3bSchritt6Startseite);
        buttonP3bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt6Uebersicht);
        buttonP3bSchritt6Back = (Button) findViewById(R.id.buttonP3bSchritt6Back);
        buttonP3bSchritt6Up = (Button) findViewById(R.id.buttonP3bSchritt6Up);
        buttonP3bSchritt6Forward = (Button) findViewById(R.id.buttonP3bSchritt6Forward);

            // finish() after startActivity removes this screen, so leaving by any button drops
            // step 6 from the back stack.
            buttonP3bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt6Startseite();
                    finish();
                }
            });

        buttonP3bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt6Uebersicht();
                    finish();
                }
            });

        // Back launches a new P3bSchritt5Activity rather than returning to an earlier instance of
        // it.
        buttonP3bSchritt6Back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt6Back();
                    finish();
                }
            });

        // Up and P3bSchritt6UpActivity's Down button point at each other, so the two screens of
        // step 6 swap places.
        buttonP3bSchritt6Up.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt6Up();
                    finish();
                }
            });

        // Forward leads to step 7, which offers Back, Up, Startseite and Uebersicht but no
        // Forward.
        buttonP3bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt6Forward();
                    finish();
                }
            });
        }



    protected void startActivityP3bSchritt6Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Each start method only builds an explicit Intent and hands it to startActivity. The
     * finishing is done by the caller in onCreate, so calling one of these from elsewhere leaves
     * this screen open.
     */
    protected void startActivityP3bSchritt6Back () {
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6Up () {
        Intent intent = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6Forward () {
        Intent intent = new Intent(this, P3bSchritt7Activity.class);
        startActivity(intent);
    }

}
