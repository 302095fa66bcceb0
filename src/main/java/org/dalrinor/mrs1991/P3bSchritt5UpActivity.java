/*
 * Presents one screen of a step sequence and turns each of its five buttons into a one-way jump to
 * a fixed target. A click builds an explicit Intent, starts the target, then calls finish(), so
 * this screen does not stay on the back stack. Back and Forward lead to P3bSchritt4UpActivity and
 * P3bSchritt6UpActivity. Down switches to P3bSchritt5Activity on the same step, and the remaining
 * two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5UpActivity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and read only there. Each is non-null afterwards only if the
     * inflated layout holds a view with the matching id.
     */
    private Button buttonP3bSchritt5StrategieStartseite, buttonP3bSchritt5StrategieUebersicht, buttonP3bSchritt5StrategieBack,
            buttonP3bSchritt5StrategieDown, buttonP3bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the lookups below, because findViewById searches it
        // and would return null without it.
        setContentView(R.layout.activityp3bschritt5up);

        // The cast assumes each id names a Button. A view of another type throws
        // ClassCastException here, and a missing id yields null, so the setOnClickListener call
        // below throws NullPointerException.
        buttonP3bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt5StrategieStartseite);
        buttonP3bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt5StrategieUebersicht);
        buttonP3bSchritt5StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt5StrategieBack);
        buttonP3bSchritt5StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt5StrategieDown);
        buttonP3bSchritt5StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt5StrategieForward);

            // Every listener does the same two steps: start the target, then finish() this screen,
            // so the system back key in the target does not come back here. The Intent carries no
            // flags, so each click creates a fresh instance of the target.
            buttonP3bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt5StrategieStartseite();
                    finish();
                }
            });

        buttonP3bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt5StrategieUebersicht();
                    finish();
                }
            });

        // Back does not pop the stack; it launches P3bSchritt4UpActivity as a new activity,
        // because this screen keeps no reference to whichever screen opened it.
        buttonP3bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt5StrategieBack();
                    finish();
                }
            });

        buttonP3bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt5StrategieDown();
                    finish();
                }
            });

        buttonP3bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt5StrategieForward();
                    finish();
                }
            });
        }



    /**
     * The start methods are protected, so a subclass can redirect one button by overriding its
     * method. Each passes this activity as the context of an explicit Intent without extras.
     */
    protected void startActivityP3bSchritt5StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5StrategieBack () {
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps the step number at 5 but moves to the other screen of that step.
     */
    protected void startActivityP3bSchritt5StrategieDown () {
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5StrategieForward () {
        Intent intent = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity(intent);
    }

}
