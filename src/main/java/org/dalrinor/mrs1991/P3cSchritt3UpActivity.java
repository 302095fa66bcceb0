/*
 * Displays the strategy view of step 3 of the P3c sequence with five navigation buttons. onCreate
 * inflates the layout, binds each button by ID and attaches a listener that calls one start method
 * and then finishes this activity. Each start method sends a plain Intent to a fixed screen: the
 * start page, the overview, strategy step 2 (Back), plain step 3 (Down) or strategy step 4
 * (Forward). Back and Forward stay in the strategy track; Down returns to the plain view of the
 * same step, whose Up button leads back here.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3UpActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate from activityp3cschritt3up; a missing ID leaves null and the
     * setOnClickListener call throws.
     */
    private Button buttonP3cSchritt3StrategieStartseite;
    private Button buttonP3cSchritt3StrategieUebersicht;
    private Button buttonP3cSchritt3StrategieBack;
    private Button buttonP3cSchritt3StrategieDown;
    private Button buttonP3cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt3up);
        buttonP3cSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt3StrategieStartseite);
        buttonP3cSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt3StrategieUebersicht);
        buttonP3cSchritt3StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt3StrategieBack);
        buttonP3cSchritt3StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt3StrategieDown);
        buttonP3cSchritt3StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt3StrategieForward);

        buttonP3cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP3cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieBack();
                // Because of finish, a Back-then-Forward round trip, for example from step 3 to
                // step 2 and back to step 3, ends with one strategy screen on the stack, not
                // three.
                finish();
            }
        });

        buttonP3cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets the strategy view of step 2, not the plain one, so the user stays in the same
     * track.
     */
    protected void startActivityP3cSchritt3StrategieBack() {
        Intent intent = new Intent(this, P3cSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3StrategieDown() {
        Intent intent = new Intent(this, P3cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3StrategieForward() {
        Intent intent = new Intent(this, P3cSchritt4UpActivity.class);
        startActivity(intent);
    }

}
