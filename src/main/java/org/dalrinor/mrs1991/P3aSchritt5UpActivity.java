package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt5StrategieStartseite;
    private Button buttonP3aSchritt5StrategieUebersicht;
    private Button buttonP3aSchritt5StrategieBack;
    private Button buttonP3aSchritt5StrategieDown;
    private Button buttonP3aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must come before the findViewById calls, because they search only the views
        // it inflates.
        setContentView(R.layout.activityp3aschritt5up);

        // A button id absent from activityp3aschritt5up gives null here. Registering its listener
        // would then throw before the screen appears.
        buttonP3aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt5StrategieStartseite);
        buttonP3aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt5StrategieUebersicht);
        buttonP3aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt5StrategieBack);
        buttonP3aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt5StrategieDown);
        buttonP3aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt5StrategieForward);

        // Each click starts the new screen and then finishes this one, leaving at most this step's
        // successor on top of the task.
        buttonP3aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P3aSchritt4UpActivity's Forward leads here, which makes this the reverse of that step.
     */
    protected void startActivityP3aSchritt5StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down mirrors P3aSchritt5Activity's Up, so repeated toggling swaps between the two step 5
     * screens without growing the back stack.
     */
    protected void startActivityP3aSchritt5StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
