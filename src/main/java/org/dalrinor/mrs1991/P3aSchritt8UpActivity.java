/*
 * Shows the Strategie (Up) screen of P3a step 8 with four navigation buttons wired in onCreate.
 * Each click builds an explicit Intent through a protected helper, starts it and finishes this
 * activity, so only the new screen stays. Back leads to P3aSchritt7UpActivity and Down to
 * P3aSchritt8Activity. There is no Forward button, so from here the sequence continues only by
 * going Back or Down.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt8UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt8StrategieStartseite;
    private Button buttonP3aSchritt8StrategieUebersicht;
    private Button buttonP3aSchritt8StrategieBack;
    private Button buttonP3aSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt8up);
        buttonP3aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt8StrategieStartseite);
        buttonP3aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt8StrategieUebersicht);
        buttonP3aSchritt8StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt8StrategieBack);
        // Every button found here must get a listener below; a lookup that returns null makes the
        // matching setOnClickListener throw during onCreate.
        buttonP3aSchritt8StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt8StrategieDown);

        buttonP3aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt8StrategieStartseite();
                finish();
            }
        });
        buttonP3aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt8StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt8StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt8StrategieDown();
                // Calling finish() right after startActivity does not cancel the launch: the new
                // screen opens and this one is destroyed.
                finish();
            }
        });
    }
    protected void startActivityP3aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt8StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt7UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down switches from the Up screen to the plain step 8 screen, the mirror of the Up button in
     * P3aSchritt8Activity.
     */
    protected void startActivityP3aSchritt8StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt8Activity.class);
        startActivity(intent);
    }
}
