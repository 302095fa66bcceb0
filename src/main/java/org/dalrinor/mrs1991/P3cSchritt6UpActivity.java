/*
 * Drives the Up variant of step 6 in the linked sequence of screens. onCreate loads the layout,
 * looks up five buttons and binds a click listener to each. Each listener calls a protected start
 * method that launches one fixed activity through an explicit Intent without extras, and then
 * finishes this screen. Back and Forward move along the Up chain to the Up screens of steps 5 and
 * 7. Down drops to the plain step 6 screen, while the start and overview buttons leave the
 * sequence.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt6UpActivity extends AppCompatActivity {

    /**
     * Each field is set from the inflated layout in onCreate and used only to attach its listener
     * there.
     */
    private Button buttonP3cSchritt6StrategieStartseite;
    private Button buttonP3cSchritt6StrategieUebersicht;
    private Button buttonP3cSchritt6StrategieBack;
    private Button buttonP3cSchritt6StrategieDown;
    private Button buttonP3cSchritt6StrategieForward;




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The lookups depend on this call, because findViewById finds views only in the hierarchy
        // inflated here. If activityp3cschritt6up lacks any of the five IDs, the cast yields null
        // and the following setOnClickListener throws.
        setContentView(R.layout.activityp3cschritt6up);

        buttonP3cSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt6StrategieStartseite);
        buttonP3cSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt6StrategieUebersicht);
        buttonP3cSchritt6StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt6StrategieBack);
        buttonP3cSchritt6StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt6StrategieDown);
        buttonP3cSchritt6StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt6StrategieForward);

        buttonP3cSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt6StrategieStartseite();
                // After starting the target, finish() drops this Up screen from the back stack, so
                // returning here is possible only through a button that targets this class.
                finish();

            }
        });

        buttonP3cSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt6StrategieUebersicht();
                finish();

            }
        });

        buttonP3cSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt6StrategieBack();
                finish();

            }
        });

        buttonP3cSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt6StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt6StrategieForward();
                finish();

            }
        });


    }

    protected void startActivityP3cSchritt6StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt6StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt6StrategieBack() {

        // Back follows the Up chain backwards to the Up screen of step 5, whose Forward button
        // leads here.
        Intent intent = new Intent(this, P3cSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt6StrategieDown() {

        // Down is this screen's link to the plain step 6 screen, whose Up button returns here.
        Intent intent = new Intent(this, P3cSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt6StrategieForward() {

        // Forward continues the Up chain to step 7.
        Intent intent = new Intent(this, P3cSchritt7UpActivity.class);
        startActivity(intent);
    }





}
