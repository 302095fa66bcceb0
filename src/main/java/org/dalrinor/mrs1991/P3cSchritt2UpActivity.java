/*
 * Displays the strategy view of step 2 of the P3c sequence and offers five navigation buttons.
 * onCreate inflates the layout, binds each button by ID and gives it a listener that runs one
 * start method and then finishes this activity. Each start method sends a plain Intent to a fixed
 * screen: the start page, the overview, strategy step 1 (Back), plain step 2 (Down) or strategy
 * step 3 (Forward). Back and Forward therefore stay in the strategy track, and Down is the one
 * button here that crosses to the plain step.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2UpActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate from activityp3cschritt2up; a missing ID gives null and the listener
     * setup below throws.
     */
    private Button buttonP3cSchritt2StrategieStartseite;
    private Button buttonP3cSchritt2StrategieUebersicht;
    private Button buttonP3cSchritt2StrategieBack;
    private Button buttonP3cSchritt2StrategieDown;
    private Button buttonP3cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt2up);
        buttonP3cSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt2StrategieStartseite);
        buttonP3cSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt2StrategieUebersicht);
        buttonP3cSchritt2StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt2StrategieBack);
        buttonP3cSchritt2StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt2StrategieDown);
        buttonP3cSchritt2StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt2StrategieForward);

        buttonP3cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP3cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieBack();
                // As with every button here, finishing after the launch keeps one step screen
                // alive: going Back to strategy step 1 and Forward again leaves a single screen on
                // the stack, since strategy step 1 also finishes on Forward.
                finish();
            }
        });

        buttonP3cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P3cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down pairs with the Up button of the plain step 2 screen, which opens this activity; the two
     * toggle between the views of step 2.
     */
    protected void startActivityP3cSchritt2StrategieDown() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2StrategieForward() {
        Intent intent = new Intent(this, P3cSchritt3UpActivity.class);
        startActivity(intent);
    }

}
