/*
 * Shows one screen in a chain of linked step screens and turns each of its five buttons into a
 * jump to another screen. onCreate inflates the layout, looks up the buttons by ID and attaches a
 * click listener to each. Each listener calls a protected start method, which launches a fixed
 * target through an explicit Intent with no extras, and then closes this screen with finish().
 * Back and Forward lead to the Up screens of steps 3 and 5, Down switches to the step 4 screen
 * without the Up suffix, and the other two buttons reach the start and overview screens.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt4UpActivity extends AppCompatActivity {

    /**
     * These button fields are assigned once in onCreate and used only there to register listeners;
     * the class keeps no other state.
     */
    private Button buttonP3cSchritt4StrategieStartseite;
    private Button buttonP3cSchritt4StrategieUebersicht;
    private Button buttonP3cSchritt4StrategieBack;
    private Button buttonP3cSchritt4StrategieDown;
    private Button buttonP3cSchritt4StrategieForward;




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches only
        // the view tree this call inflates. If an ID is missing from this layout, the lookup
        // returns null and the matching setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp3cschritt4up);

        buttonP3cSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt4StrategieStartseite);
        buttonP3cSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt4StrategieUebersicht);
        buttonP3cSchritt4StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt4StrategieBack);
        buttonP3cSchritt4StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt4StrategieDown);
        buttonP3cSchritt4StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt4StrategieForward);

        buttonP3cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt4StrategieStartseite();
                // finish() does not stop this handler; it lets the lifecycle destroy the screen
                // afterwards. Because the screen leaves the back stack, the system back key does
                // not return here, so navigation relies on these buttons.
                finish();

            }
        });

        buttonP3cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt4StrategieUebersicht();
                finish();

            }
        });

        buttonP3cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt4StrategieBack();
                finish();

            }
        });

        buttonP3cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt4StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt4StrategieForward();
                finish();

            }
        });


    }

    /**
     * The start methods are protected, so a subclass can override one to change a single target
     * without touching the listener wiring in onCreate.
     */
    protected void startActivityP3cSchritt4StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4StrategieBack() {

        Intent intent = new Intent(this, P3cSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4StrategieDown() {

        Intent intent = new Intent(this, P3cSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4StrategieForward() {

        Intent intent = new Intent(this, P3cSchritt5UpActivity.class);
        startActivity(intent);
    }





}
