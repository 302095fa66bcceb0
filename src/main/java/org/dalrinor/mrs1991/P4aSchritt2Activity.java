/*
 * Shows the P4aSchritt2 screen with five buttons. They lead to the start page, the overview,
 * P4aSchritt1Activity, P4aSchritt2UpActivity and P4aSchritt3Activity. onCreate inflates
 * activityp4aschritt2, binds each button and gives it a listener. Each listener runs the matching
 * protected start method, which launches an explicit intent, and then finishes this activity so
 * the next screen replaces it.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2Activity extends AppCompatActivity {

    private Button buttonP4aSchritt2Startseite;
    private Button buttonP4aSchritt2Uebersicht;
    private Button buttonP4aSchritt2Back;
    private Button buttonP4aSchritt2Up;
    private Button buttonP4aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt2);

        // activityp4aschritt2 must define all five IDs, because a missing one leaves a null field
        // and setOnClickListener then throws.
        buttonP4aSchritt2Startseite = (Button) findViewById(R.id.buttonP4aSchritt2Startseite);
        buttonP4aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt2Uebersicht);
        buttonP4aSchritt2Back = (Button) findViewById(R.id.buttonP4aSchritt2Back);
        buttonP4aSchritt2Up = (Button) findViewById(R.id.buttonP4aSchritt2Up);
        buttonP4aSchritt2Forward = (Button) findViewById(R.id.buttonP4aSchritt2Forward);

        buttonP4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Startseite();
                finish();
            }
        });

        buttonP4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Uebersicht();
                finish();
            }
        });

        // Back starts a new P4aSchritt1Activity rather than relying on the system back stack. Step
        // 1 finished itself when the user came forward to this screen.
        buttonP4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Back();
                finish();
            }
        });

        // Up switches to the Up screen for step 2, whose Down button leads back here, and
        // finishing this one prevents duplicates when toggling.
        buttonP4aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Up();
                finish();
            }
        });

        buttonP4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Back(){
        Intent intent = new Intent(this,P4aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Up(){
        Intent intent = new Intent(this,P4aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to step 3 with an intent that carries no extras, so no data from this
     * screen reaches it.
     */
    protected void startActivityP4aSchritt2Forward(){
        Intent intent = new Intent(this,P4aSchritt3Activity.class);
        startActivity(intent);
    }
}
