/*
 * Shows the alternate "Up" screen for step 1 and wires four buttons, each of which starts another
 * activity and finishes this one. onCreate sets the layout, finds the buttons and attaches the
 * listeners, and the protected helpers build a target-only Intent and start it. Unlike the plain
 * step screens it has no Back button. Down returns to the plain step 1 screen, and Forward
 * continues along the Up row to the step 2 Up screen.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP3aSchritt1StrategieStartseite;
    private Button buttonP3aSchritt1StrategieUebersicht;
    private Button buttonP3aSchritt1StrategieDown;
    private Button buttonP3aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below rely on this layout declaring all four ids. A missing one leaves its
        // field null, and the setOnClickListener call on it throws.
        setContentView(R.layout.activityp3aschritt1up);

        buttonP3aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt1StrategieStartseite);
        buttonP3aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt1StrategieUebersicht);
        buttonP3aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt1StrategieDown);
        buttonP3aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt1StrategieForward);

        // Every tap here ends with finish, so the system back key cannot return to this screen. It
        // is recreated by the Up button of step 1 or the Back button of the step 2 Up screen.
        buttonP3aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP3aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieDown();
                finish();
            }
        });
        buttonP3aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt1StrategieStartseite () {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityP3aSchritt1StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    /**
     * Down is the counterpart of Up in P3aSchritt1Activity and opens a new instance of that
     * screen.
     */
    protected void startActivityP3aSchritt1StrategieDown () {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);

    }
    /**
     * Forward stays in the Up row and goes to the step 2 Up screen, not the plain step 2 screen.
     */
    protected void startActivityP3aSchritt1StrategieForward () {
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);

    }
}
