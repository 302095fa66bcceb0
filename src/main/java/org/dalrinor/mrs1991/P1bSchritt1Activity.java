/*
 * Drives one step screen of a sequence by turning each of its five buttons into a jump to another
 * screen. onCreate inflates the layout, binds the buttons by id and gives each a listener that
 * calls the matching start method and then finishes this activity. Each start method builds an
 * explicit Intent with no extras, so no state travels between screens. Back leads to P1bActivity,
 * Up to P1bSchritt1UpActivity and Forward to P1bSchritt2Activity, while Startseite and
 * UebersichtActivity are exits that every screen here also offers.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1Activity extends AppCompatActivity {

    /**
     * Held only so the listeners can be attached in onCreate; none of these fields is read
     * afterwards.
     */
    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;
    private Button buttonP1bSchritt1Up;
    private Button buttonP1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches the
        // inflated view tree and returns null for an id it does not find, which would make the
        // matching setOnClickListener call throw.
        setContentView(R.layout.activityp1bschritt1);
        buttonP1bSchritt1Startseite = findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = findViewById(R.id.buttonP1bSchritt1Back);
        buttonP1bSchritt1Up = findViewById(R.id.buttonP1bSchritt1Up);
        buttonP1bSchritt1Forward = findViewById(R.id.buttonP1bSchritt1Forward);

        // Each listener starts its target first and then calls finish(), so this screen leaves the
        // back stack and the system back button from the next screen skips it.
        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt1Startseite();
                finish();
            }
        });

        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt1Back();
                finish();
            }
        });

        buttonP1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt1Up();
                finish();
            }
        });

        buttonP1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt1Startseite() {
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP1bSchritt1Uebersicht() {
        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    protected void startActivityP1bSchritt1Back() {
        Intent intentBack = new Intent(this, P1bActivity.class);
        startActivity(intentBack);
    }

    protected void startActivityP1bSchritt1Up() {
        Intent intentUp = new Intent(this, P1bSchritt1UpActivity.class);
        startActivity(intentUp);
    }

    protected void startActivityP1bSchritt1Forward() {
        Intent intentForward = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intentForward);
    }

}
