/*
 * Shows the plain screen of step 4 in the P4b sequence, where each of five buttons replaces this
 * activity with another screen. onCreate sets the layout, binds the buttons and attaches listeners
 * that call a start method and then finish. Back and Forward move along the plain row to steps 3
 * and 5. Up switches to the step 4 Up screen, and the other two buttons open the start page and
 * the overview. The intents carry no extras, so no state passes between these screens.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4Activity extends AppCompatActivity {

    private Button buttonP4bSchritt4Startseite;
    private Button buttonP4bSchritt4Uebersicht;
    private Button buttonP4bSchritt4Back;
    private Button buttonP4bSchritt4Up;
    private Button buttonP4bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4bschritt4);

        // The casts narrow each View to Button. A different view type under one of these ids
        // throws ClassCastException here, and a missing id leaves null for the listener calls
        // below.
        buttonP4bSchritt4Startseite = (Button) findViewById(R.id.buttonP4bSchritt4Startseite);
        buttonP4bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt4Uebersicht);
        buttonP4bSchritt4Back = (Button) findViewById(R.id.buttonP4bSchritt4Back);
        buttonP4bSchritt4Up = (Button) findViewById(R.id.buttonP4bSchritt4Up);
        buttonP4bSchritt4Forward = (Button) findViewById(R.id.buttonP4bSchritt4Forward);

        // The target is started before finish is called, so it launches while this activity is
        // still alive. This screen then leaves the back stack, and back from the next screen does
        // not return here.
        buttonP4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Startseite();
                finish();
            }
        });
        buttonP4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Uebersicht();
                finish();
            }
        });
        buttonP4bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Back();
                finish();
            }
        });
        buttonP4bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Up();
                finish();
            }
        });
        buttonP4bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P4bSchritt3Activity, whose Forward button leads here, so the two form a round
     * trip along the plain row.
     */
    protected void startActivityP4bSchritt4Back() {
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens P4bSchritt4UpActivity, whose Down button returns to this class.
     */
    protected void startActivityP4bSchritt4Up() {
        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Forward() {
        Intent intent = new Intent(this, P4bSchritt5Activity.class);
        startActivity(intent);
    }
}
