/*
 * Shows the second screen of step 7, the last one reachable through the Forward buttons of the
 * second-screen chain. Its four buttons are Startseite, Uebersicht, Back and Down, and it has no
 * Forward. Back goes to P3bSchritt6UpActivity and Down to P3bSchritt7Activity. Every listener
 * starts its target and then finishes this activity.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt7UpActivity extends AppCompatActivity {

    /**
     * Only four buttons exist here, one fewer than on the step 6 screens, because this screen has
     * no Forward.
     */
    private Button buttonP3bSchritt7StrategieStartseite, buttonP3bSchritt7StrategieUebersicht, buttonP3bSchritt7StrategieBack,
            buttonP3bSchritt7StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ids below must all exist in activityp3bschritt7up. findViewById returns null for a
        // missing one, and its listener call would then throw NullPointerException.
        setContentView(R.layout.activityp3bschritt7up);

        buttonP3bSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt7StrategieStartseite);
        buttonP3bSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt7StrategieUebersicht);
        buttonP3bSchritt7StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt7StrategieBack);
        buttonP3bSchritt7StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt7StrategieDown);

            // The listeners are attached inside onCreate, so the buttons do nothing before the
            // layout is inflated and bound.
            buttonP3bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt7StrategieStartseite();
                    finish();
                }
            });

        buttonP3bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt7StrategieUebersicht();
                    finish();
                }
            });

        // Back walks the second-screen chain back to P3bSchritt6UpActivity, whose Forward button
        // leads here.
        buttonP3bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt7StrategieBack();
                    finish();
                }
            });

        // Down switches to the other screen of step 7, whose Up button returns here.
        buttonP3bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt7StrategieDown();
                    finish();
                }
            });
        }



    /**
     * Each method only starts the activity; finish() is called by the listener, not here.
     */
    protected void startActivityP3bSchritt7StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt7StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt7StrategieBack () {
        Intent intent = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt7StrategieDown () {
        Intent intent = new Intent(this, P3bSchritt7Activity.class);
        startActivity(intent);
    }

}
