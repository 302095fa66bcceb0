/*
 * Shows the Up screen of step 4 in the P4b sequence, where each of five buttons replaces this
 * activity with another screen. onCreate sets the layout, binds the buttons and gives each a
 * listener that calls one start method and then finishes. Back and Forward move along the Up row
 * to the step 3 and step 5 Up screens. Down switches to the plain step 4 screen, and the remaining
 * buttons open the start page and the overview. No intent carries extras.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP4bSchritt4StrategieStartseite;
    private Button buttonP4bSchritt4StrategieUebersicht;
    private Button buttonP4bSchritt4StrategieBack;
    private Button buttonP4bSchritt4StrategieDown;
    private Button buttonP4bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, because findViewById only searches the
        // current content view. An id absent from this layout returns null, and its
        // setOnClickListener call then throws.
        setContentView(R.layout.activityp4bschritt4up);

        buttonP4bSchritt4StrategieStartseite = findViewById(R.id.buttonP4bSchritt4StrategieStartseite);
        buttonP4bSchritt4StrategieUebersicht = findViewById(R.id.buttonP4bSchritt4StrategieUebersicht);
        buttonP4bSchritt4StrategieBack = findViewById(R.id.buttonP4bSchritt4StrategieBack);
        buttonP4bSchritt4StrategieDown = findViewById(R.id.buttonP4bSchritt4StrategieDown);
        buttonP4bSchritt4StrategieForward = findViewById(R.id.buttonP4bSchritt4StrategieForward);

        // Each listener starts its target and then finishes, in that order. This removes this
        // screen from the back stack, so the system back key never returns to it and screens do
        // not accumulate.
        buttonP4bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieStartseite();
                finish();
            }
        });
        buttonP4bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP4bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieBack();
                finish();
            }
        });
        buttonP4bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieDown();
                finish();
            }
        });
        buttonP4bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P4bSchritt3UpActivity, whose Forward button opens this class, so the Up row can
     * be walked both ways.
     */
    protected void startActivityP4bSchritt4StrategieBack() {
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens P4bSchritt4Activity, whose Up button leads back here, so the two step 4 screens
     * toggle between each other.
     */
    protected void startActivityP4bSchritt4StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up row to step 5.
     */
    protected void startActivityP4bSchritt4StrategieForward() {
        Intent intent = new Intent(this, P4bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
