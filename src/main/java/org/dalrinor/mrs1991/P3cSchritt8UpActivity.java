/*
 * Shows the P3cSchritt8Up screen with four buttons: start page, overview, back to
 * P3cSchritt7UpActivity and down to P3cSchritt8Activity. onCreate inflates activityp3cschritt8up,
 * resolves each button by ID and wires a listener to it. The listener calls the matching start
 * method and then finish(), so only the newly started screen remains. No forward button exists
 * here, so among the P3c Up screens this one offers no further step.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt8UpActivity extends AppCompatActivity {

    /**
     * These four fields must match IDs in activityp3cschritt8up. Otherwise findViewById returns
     * null and onCreate fails when attaching listeners.
     */
    private Button buttonP3cSchritt8StrategieStartseite;
    private Button buttonP3cSchritt8StrategieUebersicht;
    private Button buttonP3cSchritt8StrategieBack;
    private Button buttonP3cSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt8up);

        buttonP3cSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt8StrategieStartseite);
        buttonP3cSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt8StrategieUebersicht);
        buttonP3cSchritt8StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt8StrategieBack);
        buttonP3cSchritt8StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt8StrategieDown);

        buttonP3cSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonP3cSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8StrategieBack();
                finish();
            }
        });

        // Down leads to the step 8 screen without Up in its name, and finishing this one keeps the
        // back stack from growing on each switch.
        buttonP3cSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt8StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt8StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to P3cSchritt7UpActivity, not to P3cSchritt7Activity, so the user stays among
     * the Up screens when stepping backwards.
     */
    protected void startActivityP3cSchritt8StrategieBack(){
        Intent intent = new Intent(this,P3cSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt8StrategieDown(){
        Intent intent = new Intent(this,P3cSchritt8Activity.class);
        startActivity(intent);
    }

}
