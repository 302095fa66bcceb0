/*
 * Handles the Up screen of the second step and links it to the screens around it. onCreate
 * inflates activityp1bschritt2up, binds five buttons and gives each a listener that starts the
 * target activity and then finishes this one. Back and Forward stay among the Up screens, reaching
 * P1bSchritt1UpActivity and P1bSchritt3UpActivity, while Down switches to the plain
 * P1bSchritt2Activity. No Intent passes any data, so the screens share no state.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2UpActivity extends AppCompatActivity {

    /**
     * Five buttons, one per destination; each field is written once in onCreate and used only
     * there.
     */
    private Button buttonP1bSchritt2StrategieStartseite;
    private Button buttonP1bSchritt2StrategieUebersicht;
    private Button buttonP1bSchritt2StrategieBack;
    private Button buttonP1bSchritt2StrategieDown;
    private Button buttonP1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is set before the lookups, which return null for any id absent from this
        // layout and then throw at setOnClickListener.
        setContentView(R.layout.activityp1bschritt2up);
        buttonP1bSchritt2StrategieStartseite = findViewById(R.id.buttonP1bSchritt2StrategieStartseite);
        buttonP1bSchritt2StrategieUebersicht = findViewById(R.id.buttonP1bSchritt2StrategieUebersicht);
        buttonP1bSchritt2StrategieBack = findViewById(R.id.buttonP1bSchritt2StrategieBack);
        buttonP1bSchritt2StrategieDown = findViewById(R.id.buttonP1bSchritt2StrategieDown);
        buttonP1bSchritt2StrategieForward = findViewById(R.id.buttonP1bSchritt2StrategieForward);

        // Each listener works on its own, starting its target and then calling finish(), so
        // visited screens of the sequence are not kept on the back stack.
        buttonP1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt2StrategieStartseite() {
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP1bSchritt2StrategieUebersicht() {
        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    /**
     * Back leads to P1bSchritt1UpActivity, not to the plain first step, so walking backwards keeps
     * the user among the Up screens.
     */
    protected void startActivityP1bSchritt2StrategieBack() {
        Intent intentBack = new Intent(this, P1bSchritt1UpActivity.class);
        startActivity(intentBack);
    }

    protected void startActivityP1bSchritt2StrategieDown() {
        Intent intentDown = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intentDown);
    }

    protected void startActivityP1bSchritt2StrategieForward() {
        Intent intentForward = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intentForward);
    }

}
