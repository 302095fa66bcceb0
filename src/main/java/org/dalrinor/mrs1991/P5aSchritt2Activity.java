/*
 * Second step of the P5a sequence, with buttons to the start page, the overview, step one and step
 * three. onCreate inflates activityp5aschritt2, looks up the four buttons and attaches listeners
 * that each call one start method and then close this screen. The Intents name their target
 * classes and carry no extras, so no state is handed from step to step. The button fields are used
 * only inside onCreate.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt2Activity extends AppCompatActivity {

    private Button buttonP5aSchritt2Startseite;
    private Button buttonP5aSchritt2Uebersicht;
    private Button buttonP5aSchritt2Back;
    private Button buttonP5aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set first, because the lookups search only its views and return
        // null for any id it lacks.
        setContentView(R.layout.activityp5aschritt2);

        buttonP5aSchritt2Startseite  = (Button) findViewById(R.id.buttonP5aSchritt2Startseite);
        buttonP5aSchritt2Uebersicht  = (Button) findViewById(R.id.buttonP5aSchritt2Uebersicht);
        buttonP5aSchritt2Back        = (Button) findViewById(R.id.buttonP5aSchritt2Back);
        buttonP5aSchritt2Forward     = (Button) findViewById(R.id.buttonP5aSchritt2Forward);

        buttonP5aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target starts before finish(), which takes this screen off the back stack so
                // it is not left beneath the new one.
                startActivityP5aSchritt2Startseite();
                finish();
            }
        });

        buttonP5aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Back();
                finish();
            }
        });

        buttonP5aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * Jump back to the Startseite Activity (Startseite.java)
     */
    protected void startActivityP5aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Jump to the UebersichtActivity (UebersichtActivity.java)
     */
    protected void startActivityP5aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Jump back to the P5aSchritt1Activity (P5aSchritt1Activity.java)
     */
    protected void startActivityP5aSchritt2Back() {
        // Back starts a new step one screen rather than resuming a stored instance.
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Jump to the P5aSchritt3Activity (P5aSchritt3Activity.java)
     */
    protected void startActivityP5aSchritt2Forward() {
        // Forward goes to step three, whose back button returns to this step.
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }
}
