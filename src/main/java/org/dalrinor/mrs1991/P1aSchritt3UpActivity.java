/*
 * Last step of the Up track. Like P1aSchritt3Activity, it has four buttons and no Forward. Back
 * goes to P1aSchritt2UpActivity and Down goes to the plain P1aSchritt3Activity, and Startseite and
 * UebersichtActivity are the two fixed destinations. Each listener calls its start method and then
 * finish(), so every move replaces this screen with a newly created one.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP1aSchritt3StrategieStartseite;
    private Button buttonP1aSchritt3StrategieUebersicht;
    private Button buttonP1aSchritt3StrategieBack;
    private Button buttonP1aSchritt3StrategieDown;


    /**
     * The Strategie-named ids must all exist in activityp1aschritt3up. A missing one leaves its
     * field null, and the setOnClickListener call below it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt3up);

        buttonP1aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt3StrategieStartseite);
        buttonP1aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt3StrategieUebersicht);
        buttonP1aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt3StrategieBack);
        buttonP1aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt3StrategieDown);

        buttonP1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieUebersicht();
                finish();
            }
        });


        buttonP1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieBack();
                // Finishing here matters because P1aSchritt2UpActivity can start this class again
                // through Forward. Without finish, repeated Back and Forward clicks would leave
                // stacked copies of both screens.
                finish();
            }
        });

        buttonP1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieDown();
                finish();
            }
        });
    }


    protected void startActivityP1aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves one step down the Up track, not to the plain step two.
     */
    protected void startActivityP1aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down pairs with the Up button of P1aSchritt3Activity, so the two versions of step three
     * switch into each other.
     */
    protected void startActivityP1aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }
}
