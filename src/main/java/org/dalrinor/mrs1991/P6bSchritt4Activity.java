/*
 * Shows the activityp6bschritt4 layout and makes each of its four buttons start one screen and
 * then finish this one. onCreate sets the layout, looks up the buttons and registers an anonymous
 * listener for each. Each listener calls a protected helper that only wraps Startseite,
 * UebersichtActivity, P6bSchritt3Activity or P6bSchritt5Activity in an explicit Intent and starts
 * it. No extras travel with the intents.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt4Activity extends AppCompatActivity {
    private Button buttonP6bSchritt4Startseite;
    private Button buttonP6bSchritt4Uebersicht;
    private Button buttonP6bSchritt4Back;
    private Button buttonP6bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below read from this layout, so the order of these two steps matters.
        setContentView(R.layout.activityp6bschritt4);

        // The ids must be Buttons in activityp6bschritt4, or the cast or the later
        // setOnClickListener call fails.
        buttonP6bSchritt4Startseite = (Button) findViewById(R.id.buttonP6bSchritt4Startseite);
        buttonP6bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt4Uebersicht);
        buttonP6bSchritt4Back = (Button) findViewById(R.id.buttonP6bSchritt4Back);
        buttonP6bSchritt4Forward = (Button) findViewById(R.id.buttonP6bSchritt4Forward);

        buttonP6bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Startseite();
                finish();
            }
        });

        buttonP6bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt4Back();
                finish();
            }
        });

        buttonP6bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt4Forward();
                // finish() comes after the start, so P6bSchritt5Activity's system back key skips
                // this screen.
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt4Startseite() {
        Intent intent = new Intent(P6bSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Uebersicht() {
        Intent intent = new Intent(P6bSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6bSchritt3Activity finished itself when it opened this step, so Back builds a new instance
     * instead of returning to it.
     */
    protected void startActivityP6bSchritt4Back() {
        Intent intent = new Intent(P6bSchritt4Activity.this, P6bSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP6bSchritt4Forward() {
        Intent intent = new Intent(P6bSchritt4Activity.this, P6bSchritt5Activity.class);
        startActivity(intent);
    }
}
