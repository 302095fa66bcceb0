/*
 * Shows the Strategie (Up) screen of P3b step 1, with four buttons that each start another
 * activity and finish this one. Down returns to the plain P3bSchritt1Activity, and Forward
 * continues the Up chain at P3bSchritt2UpActivity. There is no Back button, so P3bActivity cannot
 * be reached directly from here. All routing goes through protected helpers that build an Intent
 * without extras.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt1StrategieStartseite;
    private Button buttonP3bSchritt1StrategieUebersicht;
    private Button buttonP3bSchritt1StrategieDown;
    private Button buttonP3bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt1up);
        buttonP3bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt1StrategieStartseite);
        buttonP3bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt1StrategieUebersicht);
        buttonP3bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt1StrategieDown);
        // A null result from any lookup, such as an id absent from activityp3bschritt1up, makes
        // the matching setOnClickListener below throw and aborts onCreate.
        buttonP3bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt1StrategieForward);

        buttonP3bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP3bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP3bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieDown();
                finish();
            }
        });
        buttonP3bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieForward();
                // Like every other button, Forward finishes this screen after the launch, so it
                // does not stay under the next one.
                finish();
            }
        });
    }
    protected void startActivityP3bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt1StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays on the Up chain and lands on P3bSchritt2UpActivity rather than the plain step
     * 2 screen.
     */
    protected void startActivityP3bSchritt1StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
