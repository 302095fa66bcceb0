/*
 * Runs the Up variant of step 5 in the linked screen sequence. onCreate sets the layout, finds
 * five buttons and gives each a listener. Each listener delegates to a protected method that fires
 * an explicit Intent at one fixed activity and then finishes this screen. Back and Forward stay
 * within the Up variants and lead to the Up screens of steps 4 and 6. Down leaves for
 * P3cSchritt5Activity, and the start and overview buttons lead out of the sequence.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt5UpActivity extends AppCompatActivity {

    /**
     * The button fields only hold the views looked up in onCreate; they are not read again after
     * the listeners are attached.
     */
    private Button buttonP3cSchritt5StrategieStartseite;
    private Button buttonP3cSchritt5StrategieUebersicht;
    private Button buttonP3cSchritt5StrategieBack;
    private Button buttonP3cSchritt5StrategieDown;
    private Button buttonP3cSchritt5StrategieForward;




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup, because findViewById works only on the
        // hierarchy set here. Each of the five IDs must exist in activityp3cschritt5up, or a null
        // button makes the setOnClickListener call below throw.
        setContentView(R.layout.activityp3cschritt5up);

        buttonP3cSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt5StrategieStartseite);
        buttonP3cSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt5StrategieUebersicht);
        buttonP3cSchritt5StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt5StrategieBack);
        buttonP3cSchritt5StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt5StrategieDown);
        buttonP3cSchritt5StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt5StrategieForward);

        buttonP3cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt5StrategieStartseite();
                // Finishing after the launch removes this Up screen from the back stack. Pressing
                // the system back key on the target therefore does not return here.
                finish();

            }
        });

        buttonP3cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt5StrategieUebersicht();
                finish();

            }
        });

        buttonP3cSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt5StrategieBack();
                finish();

            }
        });

        buttonP3cSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt5StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt5StrategieForward();
                finish();

            }
        });


    }

    protected void startActivityP3cSchritt5StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt5StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt5StrategieBack() {

        // Back goes to the previous step's Up variant, not to a plain step screen, so a user who
        // entered the Up chain stays in it while paging backwards.
        Intent intent = new Intent(this, P3cSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt5StrategieDown() {

        // Down is the only exit from the Up chain to a plain step screen; it targets the plain
        // step 5 screen, whose Up button returns here.
        Intent intent = new Intent(this, P3cSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt5StrategieForward() {

        // Forward continues the Up chain to P3cSchritt6UpActivity, whose Back button points back
        // to this class.
        Intent intent = new Intent(this, P3cSchritt6UpActivity.class);
        startActivity(intent);
    }





}
