/*
 * Shows the Up screen of step 3 in the P4b sequence, where each of five buttons replaces this
 * activity with another screen. onCreate sets the layout, binds the buttons and gives each a
 * listener that calls one start method and then finishes. Back and Forward step along the Up row
 * to the step 2 and step 4 Up screens. Down switches to the plain step 3 screen, and the last two
 * buttons open the start page and the overview. No extras are attached to any intent.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP4bSchritt3StrategieStartseite;
    private Button buttonP4bSchritt3StrategieUebersicht;
    private Button buttonP4bSchritt3StrategieBack;
    private Button buttonP4bSchritt3StrategieDown;
    private Button buttonP4bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must come before the lookups, since findViewById only finds views in the
        // current content view. A missing id gives null and makes the matching listener call
        // throw.
        setContentView(R.layout.activityp4bschritt3up);

        buttonP4bSchritt3StrategieStartseite = findViewById(R.id.buttonP4bSchritt3StrategieStartseite);
        buttonP4bSchritt3StrategieUebersicht = findViewById(R.id.buttonP4bSchritt3StrategieUebersicht);
        buttonP4bSchritt3StrategieBack = findViewById(R.id.buttonP4bSchritt3StrategieBack);
        buttonP4bSchritt3StrategieDown = findViewById(R.id.buttonP4bSchritt3StrategieDown);
        buttonP4bSchritt3StrategieForward = findViewById(R.id.buttonP4bSchritt3StrategieForward);

        // Each listener launches its target before calling finish. This keeps at most this one hop
        // on the stack instead of piling up screens, and the system back key never lands on this
        // screen again.
        buttonP4bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonP4bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP4bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieBack();
                finish();
            }
        });
        buttonP4bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieDown();
                finish();
            }
        });
        buttonP4bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P4bSchritt2UpActivity, whose Forward button opens this class, so Back and
     * Forward form a round trip along the Up row.
     */
    protected void startActivityP4bSchritt3StrategieBack() {
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of the Up button in P4bSchritt3Activity, which opens this screen.
     */
    protected void startActivityP4bSchritt3StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the step 4 Up screen, whose Back button returns here.
     */
    protected void startActivityP4bSchritt3StrategieForward() {
        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
