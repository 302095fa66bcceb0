/*
 * Third step of the sequence, with four buttons that lead to the start page, the overview, step
 * two or step four. onCreate inflates activityp4cschritt3, binds each button field to its view and
 * attaches a listener that calls the matching start method and then finishes this screen. Every
 * Intent names its target class directly and carries no extras, so the next screen starts only
 * from its own layout.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3Activity extends AppCompatActivity {

    private Button buttonP4cSchritt3Startseite;
    private Button buttonP4cSchritt3Uebersicht;
    private Button buttonP4cSchritt3Back;
    private Button buttonP4cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, which search only this view tree. An id
        // absent from it yields null and a crash at setOnClickListener.
        setContentView(R.layout.activityp4cschritt3);

        buttonP4cSchritt3Startseite  = (Button) findViewById(R.id.buttonP4cSchritt3Startseite);
        buttonP4cSchritt3Uebersicht  = (Button) findViewById(R.id.buttonP4cSchritt3Uebersicht);
        buttonP4cSchritt3Back        = (Button) findViewById(R.id.buttonP4cSchritt3Back);
        buttonP4cSchritt3Forward     = (Button) findViewById(R.id.buttonP4cSchritt3Forward);

        buttonP4cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Startseite();
                // finish() after the launch takes this screen off the back stack, so pressing the
                // system back key in the next screen does not come back here.
                finish();
            }
        });
        buttonP4cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Uebersicht();
                finish();
            }
        });
        buttonP4cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Back();
                finish();
            }
        });
        buttonP4cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * Jump back to the Startseite Activity (Startseite.java)
     */
    protected void startActivityP4cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Jump to the UebersichtActivity (UebersichtActivity.java)
     */
    protected void startActivityP4cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Jump back to the P4cSchritt2Activity (P4cSchritt2Activity.java)
     */
    protected void startActivityP4cSchritt3Back() {
        // Back starts a fresh P4cSchritt2Activity, which runs its onCreate again and rebuilds its
        // layout rather than resuming an old instance.
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Jump to the P4cSchritt4Activity (P4cSchritt4Activity.java)
     */
    protected void startActivityP4cSchritt3Forward() {
        Intent intent = new Intent(this, P4cSchritt4Activity.class);
        startActivity(intent);
    }
}
