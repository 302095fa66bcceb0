/*
 * Shows one screen of a button-driven navigation chain and hands control to another screen on each
 * tap. onCreate inflates the layout, binds five buttons by id, and gives each a listener that
 * calls one of the start methods and then finish(). Because of that finish() call, this instance
 * leaves the back stack and the system back key does not return to it. Back and forward move to
 * P1cActivity and P1cSchritt2Activity, and up switches to P1cSchritt1UpActivity. The two remaining
 * buttons jump to Startseite and UebersichtActivity, and each Intent carries only the target
 * class, so no state passes between screens.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1Activity extends AppCompatActivity {

    private Button buttonP1cSchritt1Startseite;
    private Button buttonP1cSchritt1Uebersicht;
    private Button buttonP1cSchritt1Back;
    private Button buttonP1cSchritt1Up;
    private Button buttonP1cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated view tree. If any of the five ids were absent, its lookup would yield null and
        // the setOnClickListener call on it would throw.
        setContentView(R.layout.activityp1cschritt1);

        buttonP1cSchritt1Startseite = (Button) findViewById(R.id.buttonP1cSchritt1Startseite);
        buttonP1cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt1Uebersicht);
        buttonP1cSchritt1Back = (Button) findViewById(R.id.buttonP1cSchritt1Back);
        buttonP1cSchritt1Up = (Button) findViewById(R.id.buttonP1cSchritt1Up);
        buttonP1cSchritt1Forward = (Button) findViewById(R.id.buttonP1cSchritt1Forward);

        buttonP1cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting the target first and finishing afterwards leaves the target as the
                // visible screen; every listener below repeats the same pair of calls in the same
                // order.
                startActivityP1cSchritt1Startseite();
                finish();
            }
        });

        buttonP1cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt1Back();
                finish();
            }
        });

        buttonP1cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt1Up();
                finish();
            }
        });

        buttonP1cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt1Forward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent with this activity as context and the target
     * class, so no intent filter is needed to resolve it; finishing is left to the listener that
     * calls it.
     */
    protected void startActivityP1cSchritt1Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt1Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt1Back () {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt1Up () {
        Intent intent = new Intent(this, P1cSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt1Forward () {
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }
}
