/*
 * Shows the Up screen of step 2 in the P4b sequence, where each of five buttons replaces this
 * activity with another screen. onCreate sets the layout, binds the buttons and gives each one a
 * listener that calls one of the start methods below and then finishes this activity. Back and
 * Forward move along the Up row to the step 1 and step 3 Up screens. Down switches to the plain
 * step 2 screen, and the other two buttons open the start page and the overview. No intent carries
 * extras, so no state passes from this screen to the next.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP4bSchritt2StrategieStartseite;
    private Button buttonP4bSchritt2StrategieUebersicht;
    private Button buttonP4bSchritt2StrategieBack;
    private Button buttonP4bSchritt2StrategieDown;
    private Button buttonP4bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view. An id missing from this layout yields null, and the matching
        // setOnClickListener call then throws.
        setContentView(R.layout.activityp4bschritt2up);

        buttonP4bSchritt2StrategieStartseite = findViewById(R.id.buttonP4bSchritt2StrategieStartseite);
        buttonP4bSchritt2StrategieUebersicht = findViewById(R.id.buttonP4bSchritt2StrategieUebersicht);
        buttonP4bSchritt2StrategieBack = findViewById(R.id.buttonP4bSchritt2StrategieBack);
        buttonP4bSchritt2StrategieDown = findViewById(R.id.buttonP4bSchritt2StrategieDown);
        buttonP4bSchritt2StrategieForward = findViewById(R.id.buttonP4bSchritt2StrategieForward);

        // Every listener starts its target first and only then calls finish. This removes this
        // screen from the back stack, so the system back key does not return to it. Without
        // finish, each hop would leave another screen stacked underneath.
        buttonP4bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP4bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP4bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieBack();
                finish();
            }
        });
        buttonP4bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieDown();
                finish();
            }
        });
        buttonP4bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row: it opens the step 1 Up screen, not a plain screen.
     */
    protected void startActivityP4bSchritt2StrategieBack() {
        Intent intent = new Intent(this, P4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up row for the plain screen of the same step, 2.
     */
    protected void startActivityP4bSchritt2StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P4bSchritt3UpActivity, whose Back button leads here again, so the two screens
     * form a round trip.
     */
    protected void startActivityP4bSchritt2StrategieForward() {
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
