/*
 * Shows the plain screen of step 3 in the P4b sequence, where each of five buttons replaces this
 * activity with another screen. onCreate sets the layout, binds the buttons and attaches listeners
 * that call one of the start methods and then finish. Back and Forward move along the plain row to
 * steps 2 and 4. Up switches to the step 3 Up screen, and the remaining two buttons open the start
 * page and the overview. The intents carry no extras, so each target starts without data from
 * here.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3Activity extends AppCompatActivity {

    private Button buttonP4bSchritt3Startseite;
    private Button buttonP4bSchritt3Uebersicht;
    private Button buttonP4bSchritt3Back;
    private Button buttonP4bSchritt3Up;
    private Button buttonP4bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4bschritt3);

        // The casts narrow each looked-up View to Button. A view of another type under one of
        // these ids would throw ClassCastException here, and a missing id leaves null for the
        // listener calls below.
        buttonP4bSchritt3Startseite = (Button) findViewById(R.id.buttonP4bSchritt3Startseite);
        buttonP4bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt3Uebersicht);
        buttonP4bSchritt3Back = (Button) findViewById(R.id.buttonP4bSchritt3Back);
        buttonP4bSchritt3Up = (Button) findViewById(R.id.buttonP4bSchritt3Up);
        buttonP4bSchritt3Forward = (Button) findViewById(R.id.buttonP4bSchritt3Forward);

        // Start first, then finish: the target is launched from this still-running activity, and
        // this screen then drops off the back stack. As a result, pressing back on the next screen
        // skips this one.
        buttonP4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Startseite();
                finish();
            }
        });
        buttonP4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Back();
                finish();
            }
        });
        buttonP4bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Up();
                finish();
            }
        });
        buttonP4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Back() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens P4bSchritt3UpActivity, whose Down button leads back to this class, so the two
     * screens toggle between each other.
     */
    protected void startActivityP4bSchritt3Up() {
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain row to step 4, whose Back button returns here.
     */
    protected void startActivityP4bSchritt3Forward() {
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }
}
