/*
 * Shows the activityp6bschritt1 layout and makes each of its four buttons start one screen and
 * then finish this one. onCreate sets the layout, looks up the buttons and registers an anonymous
 * listener for each. Each listener calls a protected helper that only starts an explicit Intent to
 * Startseite, UebersichtActivity, P6bActivity or P6bSchritt2Activity. No extras are passed, so the
 * screens share no state through these calls.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {
    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;
    private Button buttonP6bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so it has to be set first.
        setContentView(R.layout.activityp6bschritt1);

        // Each id must exist in activityp6bschritt1 as a Button; otherwise the cast throws, or a
        // null result fails at setOnClickListener.
        buttonP6bSchritt1Startseite = (Button) findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = (Button) findViewById(R.id.buttonP6bSchritt1Back);
        buttonP6bSchritt1Forward = (Button) findViewById(R.id.buttonP6bSchritt1Forward);

        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Startseite();
                finish();
            }
        });

        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt1Back();
                finish();
            }
        });

        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt1Forward();
                // finish() follows the start, so this screen leaves the back stack and the system
                // back key in P6bSchritt2Activity does not come back here.
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt1Startseite() {
        Intent intent = new Intent(P6bSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Uebersicht() {
        Intent intent = new Intent(P6bSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6bActivity finished itself when it opened this step, so this starts a new P6bActivity
     * rather than returning to the old one.
     */
    protected void startActivityP6bSchritt1Back() {
        Intent intent = new Intent(P6bSchritt1Activity.this, P6bActivity.class);
        startActivity(intent);
    }
    protected void startActivityP6bSchritt1Forward() {
        Intent intent = new Intent(P6bSchritt1Activity.this, P6bSchritt2Activity.class);
        startActivity(intent);
    }
}
