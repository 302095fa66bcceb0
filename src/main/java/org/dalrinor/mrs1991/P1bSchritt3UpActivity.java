/*
 * Serves the Up screen of the third step, which ends the Up chain and so has Back and Down but no
 * Forward. onCreate inflates activityp1bschritt3up, binds four buttons and gives each a listener
 * that starts a target activity and then finishes this one. Back reaches P1bSchritt2UpActivity and
 * Down reaches P1bSchritt3Activity. The other two buttons lead to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3UpActivity extends AppCompatActivity {

    /**
     * Each field holds one button found in onCreate and is read only there.
     */
    private Button buttonP1bSchritt3StrategieStartseite;
    private Button buttonP1bSchritt3StrategieUebersicht;
    private Button buttonP1bSchritt3StrategieBack;
    private Button buttonP1bSchritt3StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups; a missing id would leave a field null
        // and make its setOnClickListener call throw.
        setContentView(R.layout.activityp1bschritt3up);
        buttonP1bSchritt3StrategieStartseite = findViewById(R.id.buttonP1bSchritt3StrategieStartseite);
        buttonP1bSchritt3StrategieUebersicht = findViewById(R.id.buttonP1bSchritt3StrategieUebersicht);
        buttonP1bSchritt3StrategieBack = findViewById(R.id.buttonP1bSchritt3StrategieBack);
        buttonP1bSchritt3StrategieDown = findViewById(R.id.buttonP1bSchritt3StrategieDown);

        buttonP1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt3StrategieUebersicht();
                finish();
            }
        });

        // Like every listener here, this one requests the new screen and then calls finish(), so
        // the Up and Down screens of a step replace each other rather than stacking.
        buttonP1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt3StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt3StrategieStartseite() {
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP1bSchritt3StrategieUebersicht() {
        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    protected void startActivityP1bSchritt3StrategieBack() {
        Intent intentBack = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intentBack);
    }

    /**
     * Down opens the plain third step without extras, so the two screens of the step share no
     * state.
     */
    protected void startActivityP1bSchritt3StrategieDown() {
        Intent intentDown = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intentDown);
    }

}
