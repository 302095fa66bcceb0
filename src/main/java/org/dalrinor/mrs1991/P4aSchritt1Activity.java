/*
 * Shows the P4aSchritt1 screen with five buttons. They lead to the start page, the overview,
 * P4aActivity, P4aSchritt1UpActivity and P4aSchritt2Activity. onCreate inflates
 * activityp4aschritt1, binds each button by ID and attaches a listener. Each listener calls a
 * protected start method that launches its target through an explicit intent, then finishes this
 * activity. Moving through the steps therefore keeps a single step screen alive at a time.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1Activity extends AppCompatActivity {

    private Button buttonP4aSchritt1Startseite;
    private Button buttonP4aSchritt1Uebersicht;
    private Button buttonP4aSchritt1Back;
    private Button buttonP4aSchritt1Up;
    private Button buttonP4aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt1);

        // All five IDs must exist in activityp4aschritt1, since a null result makes the matching
        // setOnClickListener call throw in onCreate.
        buttonP4aSchritt1Startseite = (Button) findViewById(R.id.buttonP4aSchritt1Startseite);
        buttonP4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt1Uebersicht);
        buttonP4aSchritt1Back = (Button) findViewById(R.id.buttonP4aSchritt1Back);
        buttonP4aSchritt1Up = (Button) findViewById(R.id.buttonP4aSchritt1Up);
        buttonP4aSchritt1Forward = (Button) findViewById(R.id.buttonP4aSchritt1Forward);

        buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Startseite();
                finish();
            }
        });

        buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Uebersicht();
                finish();
            }
        });

        // Back starts P4aActivity again instead of popping the stack. The entry screen finished
        // itself when the user moved forward, so no earlier instance remains to return to.
        buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Back();
                finish();
            }
        });

        buttonP4aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Up();
                finish();
            }
        });

        buttonP4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt1Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Back(){
        Intent intent = new Intent(this,P4aActivity.class);
        startActivity(intent);
    }

    /**
     * Up opens the Up screen for the same step, from which Down leads back here.
     */
    protected void startActivityP4aSchritt1Up(){
        Intent intent = new Intent(this,P4aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to step 2 among the screens without Up, so the user can step through in either
     * of the two orders.
     */
    protected void startActivityP4aSchritt1Forward(){
        Intent intent = new Intent(this,P4aSchritt2Activity.class);
        startActivity(intent);
    }
}
