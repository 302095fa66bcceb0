/*
 * Presents the Up screen for the first step, whose four buttons move to other screens. onCreate
 * inflates activityp1bschritt1up, binds the buttons and gives each a listener that starts the
 * matching target and then finishes this activity. Down returns to P1bSchritt1Activity and Forward
 * goes to P1bSchritt2UpActivity, so the Up screens form their own forward chain beside the plain
 * steps. This screen has no Back button, and each Intent is explicit and carries no extras.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP1bSchritt1StrategieStartseite;
    private Button buttonP1bSchritt1StrategieUebersicht;
    private Button buttonP1bSchritt1StrategieDown;
    private Button buttonP1bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout holding all four ids; a missing id leaves a
        // field null and the listener call on it throws.
        setContentView(R.layout.activityp1bschritt1up);
        buttonP1bSchritt1StrategieStartseite = findViewById(R.id.buttonP1bSchritt1StrategieStartseite);
        buttonP1bSchritt1StrategieUebersicht = findViewById(R.id.buttonP1bSchritt1StrategieUebersicht);
        buttonP1bSchritt1StrategieDown = findViewById(R.id.buttonP1bSchritt1StrategieDown);
        buttonP1bSchritt1StrategieForward = findViewById(R.id.buttonP1bSchritt1StrategieForward);

        // Calling finish() after startActivity drops this screen from the back stack, so switching
        // between the Up and Down screens replaces the current one instead of piling up instances.
        buttonP1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt1StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt1StrategieStartseite() {
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP1bSchritt1StrategieUebersicht() {
        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    /**
     * Down leads to the plain screen of the same step, whose Up button leads back here.
     */
    protected void startActivityP1bSchritt1StrategieDown() {
        Intent intentDown = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intentDown);
    }

    protected void startActivityP1bSchritt1StrategieForward() {
        Intent intentForward = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intentForward);
    }

}
