/*
 * Wires the five buttons of the step 3 Up layout to other screens. In onCreate the layout is
 * inflated, each button is fetched by id, and each listener calls a helper that starts one
 * explicit Intent before this activity finishes. Back and Forward stay among the Up screens (steps
 * 2 and 4), Down returns to the plain P3bSchritt3Activity, and the remaining two open Startseite
 * and UebersichtActivity. No extras are attached to any Intent, so the target screens receive no
 * data from here.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3UpActivity extends AppCompatActivity {

    /**
     * Only onCreate reads these fields; each one stays null until its findViewById call runs.
     */
    private Button buttonP3bSchritt3StrategieStartseite;
    private Button buttonP3bSchritt3StrategieUebersicht;
    private Button buttonP3bSchritt3StrategieBack;
    private Button buttonP3bSchritt3StrategieDown;
    private Button buttonP3bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating comes first because findViewById only sees views of the current content view.
        setContentView(R.layout.activityp3bschritt3up);
        buttonP3bSchritt3StrategieStartseite = (Button)this.findViewById(R.id.buttonP3bSchritt3StrategieStartseite);
        buttonP3bSchritt3StrategieUebersicht = (Button)this.findViewById(R.id.buttonP3bSchritt3StrategieUebersicht);
        buttonP3bSchritt3StrategieBack = (Button)this.findViewById(R.id.buttonP3bSchritt3StrategieBack);
        buttonP3bSchritt3StrategieDown = (Button)this.findViewById(R.id.buttonP3bSchritt3StrategieDown);
        buttonP3bSchritt3StrategieForward = (Button)this.findViewById(R.id.buttonP3bSchritt3StrategieForward);

        //Klick auf Home aktiviert Startseite
        buttonP3bSchritt3StrategieStartseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieStartseite();
                // finish() follows the start so the new screen replaces this one rather than
                // stacking on top of it; Back from the target then skips this screen.
                finish();
            }
        });
        //Klick auf Übersicht aktiviert Übersicht
        buttonP3bSchritt3StrategieUebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieUebersicht();
                finish();
            }
        });
        //Klick auf Schritt 2 aktiviert P3bSchritt2UpActivity
        buttonP3bSchritt3StrategieBack.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieBack();
                finish();
            }
        });
        //Klick auf down aktiviert P3bSchritt3Activity
        buttonP3bSchritt3StrategieDown.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieDown();
                finish();
            }
        });
        //Klick auf Schritt 4 aktiviert P3bSchritt4UpActivity
        buttonP3bSchritt3StrategieForward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back walks the Up chain downward, from step 3 Up to step 2 Up, whose Forward button leads
     * here again.
     */
    protected void startActivityP3bSchritt3StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes on to step 4 Up, whose Back button returns here.
     */
    protected void startActivityP3bSchritt3StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
