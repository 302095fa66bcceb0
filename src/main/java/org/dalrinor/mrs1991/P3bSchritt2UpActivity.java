/*
 * Turns the five buttons of the step 2 Up layout into navigation links. onCreate inflates the
 * layout, looks up each button and gives it a listener that calls one of the helper methods below
 * and then finishes this activity. Each helper starts one explicit target: Startseite,
 * UebersichtActivity, the neighbouring Up screens for steps 1 and 3, or the plain
 * P3bSchritt2Activity. No data passes between screens; the one required order is inflating the
 * layout before the lookups.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt2StrategieStartseite;
    private Button buttonP3bSchritt2StrategieUebersicht;
    private Button buttonP3bSchritt2StrategieBack;
    private Button buttonP3bSchritt2StrategieDown;
    private Button buttonP3bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls below, which search the inflated view
        // tree; without it they return null and the first setOnClickListener throws.
        setContentView(R.layout.activityp3bschritt2up);
        // Each cast assumes the id names a Button in this layout; any other view type there fails
        // with ClassCastException at start-up.
        buttonP3bSchritt2StrategieStartseite = (Button)this.findViewById(R.id.buttonP3bSchritt2StrategieStartseite);
        buttonP3bSchritt2StrategieUebersicht = (Button)this.findViewById(R.id.buttonP3bSchritt2StrategieUebersicht);
        buttonP3bSchritt2StrategieBack = (Button)this.findViewById(R.id.buttonP3bSchritt2StrategieBack);
        buttonP3bSchritt2StrategieDown = (Button)this.findViewById(R.id.buttonP3bSchritt2StrategieDown);
        buttonP3bSchritt2StrategieForward = (Button)this.findViewById(R.id.buttonP3bSchritt2StrategieForward);

        //Klick auf Home aktiviert Startseite
        buttonP3bSchritt2StrategieStartseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieStartseite();
                // Finishing right after starting the target takes this screen off the back stack,
                // so the device Back key does not return to it.
                finish();
            }
        });
        //Klick auf Übersicht aktiviert Übersicht
        buttonP3bSchritt2StrategieUebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieUebersicht();
                finish();
            }
        });
        //Klick auf Schritt 1 aktiviert P3bSchritt1UpActivity
        buttonP3bSchritt2StrategieBack.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieBack();
                finish();
            }
        });
        //Klick auf down aktiviert P3bSchritt2Activity
        buttonP3bSchritt2StrategieDown.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieDown();
                finish();
            }
        });
        //Klick auf Schritt 3 aktiviert P3bSchritt3UpActivity
        buttonP3bSchritt2StrategieForward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt2StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the only helper here that leaves the Up chain, switching to the plain screen of the
     * same step.
     */
    protected void startActivityP3bSchritt2StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
