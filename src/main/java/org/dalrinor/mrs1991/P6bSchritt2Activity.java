/*
 * Shows the activityp6bschritt2 layout and gives it four buttons that each start another screen
 * and close this one. In onCreate the layout is set, the buttons are found, and an anonymous
 * listener calls one protected helper per button, followed by finish(). The helpers build explicit
 * intents with no extras to Startseite, UebersichtActivity, P6bSchritt1Activity or
 * P6bSchritt3Activity.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity {
    private Button buttonP6bSchritt2Startseite;
    private Button buttonP6bSchritt2Uebersicht;
    private Button buttonP6bSchritt2Back;
    private Button buttonP6bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById only finds views in the current
        // content view.
        setContentView(R.layout.activityp6bschritt2);

        // The ids must match Buttons in activityp6bschritt2, or onCreate fails here or at the
        // listener calls.
        buttonP6bSchritt2Startseite = (Button) findViewById(R.id.buttonP6bSchritt2Startseite);
        buttonP6bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back = (Button) findViewById(R.id.buttonP6bSchritt2Back);
        buttonP6bSchritt2Forward = (Button) findViewById(R.id.buttonP6bSchritt2Forward);

        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Startseite();
                // Because finish() runs after each start, this step never stays on the back stack
                // behind the screen it opened.
                finish();
            }
        });

        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt2Back();
                finish();
            }
        });

        buttonP6bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt2Startseite() {
        Intent intent = new Intent(P6bSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Uebersicht() {
        Intent intent = new Intent(P6bSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * When reached from P6bSchritt1Activity's Forward button, that screen has already finished, so
     * Back creates a new instance instead of resuming it.
     */
    protected void startActivityP6bSchritt2Back() {
        Intent intent = new Intent(P6bSchritt2Activity.this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Forward() {
        Intent intent = new Intent(P6bSchritt2Activity.this, P6bSchritt3Activity.class);
        startActivity(intent);
    }
}
