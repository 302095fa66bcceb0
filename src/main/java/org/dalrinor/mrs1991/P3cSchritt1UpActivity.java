/*
 * Displays the strategy variant of step 1 of the P3c sequence and routes the user on through four
 * buttons. onCreate inflates the layout, binds each button by ID and gives it a listener that
 * calls one start method and then finishes this activity. Each start method sends a plain Intent,
 * with no extras, to one fixed screen: the start page, the overview, plain step 1 (Down) or
 * strategy step 2 (Forward). No Back button is wired on this screen, unlike the strategy steps
 * that follow.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1UpActivity extends AppCompatActivity {

    /**
     * Button references filled in onCreate; each ID must exist in activityp3cschritt1up as a
     * Button, or the cast or the listener setup fails.
     */
    private Button buttonP3cSchritt1StrategieStartseite;
    private Button buttonP3cSchritt1StrategieUebersicht;
    private Button buttonP3cSchritt1StrategieDown;
    private Button buttonP3cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, otherwise the lookups return null
        // and setOnClickListener below throws.
        setContentView(R.layout.activityp3cschritt1up);
        buttonP3cSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt1StrategieStartseite);
        buttonP3cSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt1StrategieUebersicht);
        buttonP3cSchritt1StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt1StrategieDown);
        buttonP3cSchritt1StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt1StrategieForward);

        buttonP3cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieStartseite();
                // Finishing after the launch removes this screen from the back stack, so pressing
                // system Back on the target does not return here.
                finish();
            }
        });

        buttonP3cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1StrategieDown() {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the strategy track: it opens the strategy view of step 2, not the plain
     * step 2.
     */
    protected void startActivityP3cSchritt1StrategieForward() {
        Intent intent = new Intent(this, P3cSchritt2UpActivity.class);
        startActivity(intent);
    }

}
