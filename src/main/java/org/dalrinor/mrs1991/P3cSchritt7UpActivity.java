/*
 * Shows the P3cSchritt7Up screen with five navigation buttons. Startseite, Uebersicht,
 * P3cSchritt6UpActivity, P3cSchritt7Activity and P3cSchritt8UpActivity are each one tap away.
 * onCreate inflates activityp3cschritt7up, looks up each button by ID and attaches a listener.
 * Each listener calls one of the protected start methods below and then finishes this activity, so
 * the screens replace one another rather than piling up on the back stack.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt7UpActivity extends AppCompatActivity {

    /**
     * Each button field is assigned once in onCreate and is only read there to attach its
     * listener.
     */
    private Button buttonP3cSchritt7StrategieStartseite;
    private Button buttonP3cSchritt7StrategieUebersicht;
    private Button buttonP3cSchritt7StrategieBack;
    private Button buttonP3cSchritt7StrategieDown;
    private Button buttonP3cSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt7up);

        // Each lookup needs a matching ID in activityp3cschritt7up. A missing ID yields null, and
        // the matching setOnClickListener call below then throws during onCreate.
        buttonP3cSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt7StrategieStartseite);
        buttonP3cSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt7StrategieUebersicht);
        buttonP3cSchritt7StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt7StrategieBack);
        buttonP3cSchritt7StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt7StrategieDown);
        buttonP3cSchritt7StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt7StrategieForward);

        // The next screen is started before finish() is called, and this activity is then removed.
        // Pressing the system back button on the new screen therefore does not return here.
        buttonP3cSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonP3cSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7StrategieBack();
                finish();
            }
        });

        buttonP3cSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt7StrategieForward();
                finish();
            }
        });
    }

    /**
     * Builds an explicit intent with no extras, so the target starts without any data from this
     * screen. Being protected, the method can be overridden by a subclass to change the
     * destination.
     */
    protected void startActivityP3cSchritt7StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt7StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt7StrategieBack(){
        Intent intent = new Intent(this,P3cSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to P3cSchritt7Activity, the step 7 screen without Up in its name. Back and
     * Forward stay among the Up screens, going to steps 6 and 8.
     */
    protected void startActivityP3cSchritt7StrategieDown(){
        Intent intent = new Intent(this,P3cSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt7StrategieForward(){
        Intent intent = new Intent(this,P3cSchritt8UpActivity.class);
        startActivity(intent);
    }
}
