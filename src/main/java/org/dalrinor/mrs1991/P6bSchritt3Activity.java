/*
 * Shows the activityp6bschritt3 layout and wires four buttons so that each click opens a different
 * screen and finishes this one. onCreate sets the layout, finds the buttons and attaches listeners
 * that call protected helpers and then finish(). The helpers only start explicit intents with no
 * extras to Startseite, UebersichtActivity, P6bSchritt2Activity or P6bSchritt4Activity.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3Activity extends AppCompatActivity {
    private Button buttonP6bSchritt3Startseite;
    private Button buttonP6bSchritt3Uebersicht;
    private Button buttonP6bSchritt3Back;
    private Button buttonP6bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before the findViewById calls, which would otherwise return null.
        setContentView(R.layout.activityp6bschritt3);

        // Each id must refer to a Button in activityp6bschritt3; a wrong type fails the cast, and
        // a missing id makes the listener setup throw.
        buttonP6bSchritt3Startseite = (Button) findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt3Uebersicht);
        buttonP6bSchritt3Back = (Button) findViewById(R.id.buttonP6bSchritt3Back);
        buttonP6bSchritt3Forward = (Button) findViewById(R.id.buttonP6bSchritt3Forward);

        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Startseite();
                // finish() after the start removes this step from the back stack, so the system
                // back key in the target does not return here.
                finish();
            }
        });

        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt3Back();
                finish();
            }
        });

        buttonP6bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt3Startseite() {
        Intent intent = new Intent(P6bSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Uebersicht() {
        Intent intent = new Intent(P6bSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6bSchritt2Activity finished itself when its Forward button opened this screen, so Back
     * starts a fresh instance of it.
     */
    protected void startActivityP6bSchritt3Back() {
        Intent intent = new Intent(P6bSchritt3Activity.this, P6bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Forward() {
        Intent intent = new Intent(P6bSchritt3Activity.this, P6bSchritt4Activity.class);
        startActivity(intent);
    }
}
