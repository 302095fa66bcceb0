/*
 * Shows P3b step 2 with five buttons, wired like P3bSchritt1Activity: Back to P3bSchritt1Activity,
 * Forward to P3bSchritt3Activity and Up to P3bSchritt2UpActivity, plus Startseite and
 * UebersichtActivity. onCreate binds each button from activityp3bschritt2 and sets a listener that
 * calls a protected helper and then finish(). The helpers start explicit Intents without extras,
 * so each target begins with no data from this screen.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2Activity extends AppCompatActivity {

    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;
    private Button buttonP3bSchritt2Up;
    private Button buttonP3bSchritt2Back;
    private Button buttonP3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups: the five ids are resolved against this layout, and a
        // missing one leaves its field null, which then fails at setOnClickListener.
        setContentView(R.layout.activityp3bschritt2);
        buttonP3bSchritt2Startseite = (Button) findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back = (Button) findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Up = (Button) findViewById(R.id.buttonP3bSchritt2Up);
        buttonP3bSchritt2Forward = (Button) findViewById(R.id.buttonP3bSchritt2Forward);

        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2Startseite();
                finish();
            }
        });
        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2Back();
                // finish() runs after the launch in every listener, so returning to step 1
                // replaces this screen rather than stacking on it.
                finish();
            }
        });
        buttonP3bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2Up();
                finish();
            }
        });
        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2Forward();
                finish();
            }
        });
    }
    protected void startActivityP3bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back starts a new P3bSchritt1Activity instead of returning to an existing one.
     */
    protected void startActivityP3bSchritt2Back() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt2Up() {
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the plain chain to step 3, the same pattern by which P3bSchritt1Activity
     * led here.
     */
    protected void startActivityP3bSchritt2Forward() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }
}
