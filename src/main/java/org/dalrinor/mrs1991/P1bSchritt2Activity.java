/*
 * Runs the second step and maps its five buttons to neighbouring screens. onCreate inflates
 * activityp1bschritt2, binds each button by id and attaches a listener that calls a start method
 * and then finishes this activity. Back goes to P1bSchritt1Activity, Up to P1bSchritt2UpActivity
 * and Forward to P1bSchritt3Activity, while Startseite and UebersichtActivity are the same two
 * exits found on the other steps. Intents carry no extras, so each screen is built from its layout
 * alone.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2Activity extends AppCompatActivity {

    /**
     * These fields keep the looked-up buttons only for attaching listeners; nothing reads them
     * after onCreate.
     */
    private Button buttonP1bSchritt2Startseite;
    private Button buttonP1bSchritt2Uebersicht;
    private Button buttonP1bSchritt2Back;
    private Button buttonP1bSchritt2Up;
    private Button buttonP1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById; each id must exist in it, or the
        // matching setOnClickListener below throws on null.
        setContentView(R.layout.activityp1bschritt2);
        buttonP1bSchritt2Startseite = findViewById(R.id.buttonP1bSchritt2Startseite);
        buttonP1bSchritt2Uebersicht = findViewById(R.id.buttonP1bSchritt2Uebersicht);
        buttonP1bSchritt2Back = findViewById(R.id.buttonP1bSchritt2Back);
        buttonP1bSchritt2Up = findViewById(R.id.buttonP1bSchritt2Up);
        buttonP1bSchritt2Forward = findViewById(R.id.buttonP1bSchritt2Forward);

        buttonP1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2Startseite();
                finish();
            }
        });

        buttonP1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2Uebersicht();
                finish();
            }
        });

        // Back creates a new P1bSchritt1Activity instead of returning to an earlier one, because
        // when this screen is reached through one of the buttons shown here, the screen it came
        // from has already been finished.
        buttonP1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2Back();
                finish();
            }
        });

        buttonP1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2Up();
                finish();
            }
        });

        buttonP1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt2Startseite() {
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP1bSchritt2Uebersicht() {
        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    protected void startActivityP1bSchritt2Back() {
        Intent intentBack = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intentBack);
    }

    protected void startActivityP1bSchritt2Up() {
        Intent intentUp = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intentUp);
    }

    protected void startActivityP1bSchritt2Forward() {
        Intent intentForward = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intentForward);
    }

}
