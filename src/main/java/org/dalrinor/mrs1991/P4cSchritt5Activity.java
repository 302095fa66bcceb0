/*
 * Fifth step of the sequence, with buttons to the start page, the overview, step four and step
 * six. onCreate inflates activityp4cschritt5, finds the four buttons and attaches listeners that
 * each call one start method and then finish this screen. The Intents name their targets
 * explicitly and carry no data, so every step is rebuilt from its layout alone.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt5Activity extends AppCompatActivity {

    private Button buttonP4cSchritt5Startseite;
    private Button buttonP4cSchritt5Uebersicht;
    private Button buttonP4cSchritt5Back;
    private Button buttonP4cSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view tree has to exist before the lookups. An id not present in activityp4cschritt5
        // returns null, and the listener call on it would throw.
        setContentView(R.layout.activityp4cschritt5);

        buttonP4cSchritt5Startseite  = (Button) findViewById(R.id.buttonP4cSchritt5Startseite);
        buttonP4cSchritt5Uebersicht  = (Button) findViewById(R.id.buttonP4cSchritt5Uebersicht);
        buttonP4cSchritt5Back        = (Button) findViewById(R.id.buttonP4cSchritt5Back);
        buttonP4cSchritt5Forward     = (Button) findViewById(R.id.buttonP4cSchritt5Forward);

        buttonP4cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Startseite();
                // Finishing after the launch removes this screen from the back stack, so the
                // system back key cannot reopen it.
                finish();
            }
        });
        buttonP4cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Uebersicht();
                finish();
            }
        });
        buttonP4cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Back();
                finish();
            }
        });
        buttonP4cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * Jump back to the Startseite Activity (Startseite.java)
     */
    protected void startActivityP4cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Jump to the UebersichtActivity (UebersichtActivity.java)
     */
    protected void startActivityP4cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Jump back to the P4cSchritt4Activity (P4cSchritt4Activity.java)
     */
    protected void startActivityP4cSchritt5Back() {
        // Back reaches step four by starting a fresh instance of it, not by popping the stack.
        Intent intent = new Intent(this, P4cSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Jump to the P4cSchritt6Activity (P4cSchritt6Activity.java)
     */
    protected void startActivityP4cSchritt5Forward() {
        // Step six has no forward button, so this is the last forward link in the chain.
        Intent intent = new Intent(this, P4cSchritt6Activity.class);
        startActivity(intent);
    }
}
