/*
 * Runs the Up variant of step 2 with five buttons, each starting another screen and finishing this
 * one. The buttons lead to the start page and the overview, Back along the Up row to the step 1 Up
 * screen, Down to the plain step 2 screen, and Forward along the Up row to the step 3 Up screen.
 * onCreate inflates the layout, then looks up the buttons, then attaches the listeners; that order
 * is required because the lookups search the inflated view. The helpers pass no data, so moving
 * between rows or steps carries no state with it.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP3aSchritt2StrategieStartseite;
    private Button buttonP3aSchritt2StrategieUebersicht;
    private Button buttonP3aSchritt2StrategieBack;
    private Button buttonP3aSchritt2StrategieDown;
    private Button buttonP3aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If any of the five ids below is absent from this layout, its field is null and the
        // matching setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp3aschritt2up);

        buttonP3aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt2StrategieStartseite);
        buttonP3aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt2StrategieUebersicht);
        buttonP3aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt2StrategieBack);
        buttonP3aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt2StrategieDown);
        buttonP3aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt2StrategieForward);

        // finish runs right after each start call, so this screen is removed once the user moves
        // on. Reaching it again always creates a new instance.
        buttonP3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieDown();
                finish();
            }
        });
        buttonP3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * Startseite and Uebersicht lead to the same targets as on every other step screen, and they
     * also finish this one.
     */
    protected void startActivityP3aSchritt2StrategieStartseite( ) {
        Intent intent = new Intent(this, Startseite.class );
        startActivity(intent);

    }
    protected void startActivityP3aSchritt2StrategieUebersicht( ) {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    /**
     * Back keeps to the Up row and opens a new step 1 Up screen, not the plain step 1 screen.
     */
    protected void startActivityP3aSchritt2StrategieBack( ) {
        Intent intent = new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(intent);

    }
    /**
     * Down drops to the plain screen for the same step, which mirrors the Up button of
     * P3aSchritt2Activity.
     */
    protected void startActivityP3aSchritt2StrategieDown( ) {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);

    }
    /**
     * Forward continues along the Up row to step 3, whose Up screen links back here through its
     * Back button.
     */
    protected void startActivityP3aSchritt2StrategieForward( ) {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);

    }
}
