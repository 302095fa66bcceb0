/*
 * Shows the second screen of step 6 and chains it to its neighbours. Back reaches
 * P3bSchritt5UpActivity, Forward reaches P3bSchritt7UpActivity, and Down returns to
 * P3bSchritt6Activity. Each of the five buttons gets a listener in onCreate that starts its target
 * through one of the protected methods below, then finishes this activity. Startseite and
 * UebersichtActivity are reachable too, as on every screen in this sequence.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt6UpActivity extends AppCompatActivity {

    /**
     * Held as fields although only onCreate touches them; each is looked up once against
     * activityp3bschritt6up.
     */
    private Button buttonP3bSchritt6StrategieStartseite, buttonP3bSchritt6StrategieUebersicht, buttonP3bSchritt6StrategieBack,
            buttonP3bSchritt6StrategieDown, buttonP3bSchritt6StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that the five ids below are resolved against; the lookups depend on
        // it being set first.
        setContentView(R.layout.activityp3bschritt6up);

        // A missing id returns null and a non-Button view throws ClassCastException, so the layout
        // and these ids must change together.
        buttonP3bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt6StrategieStartseite);
        buttonP3bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt6StrategieUebersicht);
        buttonP3bSchritt6StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt6StrategieBack);
        buttonP3bSchritt6StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt6StrategieDown);
        buttonP3bSchritt6StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt6StrategieForward);

            // Start-then-finish is repeated in every handler. Without finish() each jump would add
            // another screen to the back stack, and the system back key would replay the whole
            // path.
            buttonP3bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt6StrategieStartseite();
                    finish();
                }
            });

        buttonP3bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt6StrategieUebersicht();
                    finish();
                }
            });

        // Back stays among the second screens of each step and goes to P3bSchritt5UpActivity,
        // whose Forward button in turn leads here.
        buttonP3bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt6StrategieBack();
                    finish();
                }
            });

        // Down pairs with P3bSchritt6Activity's Up button, so these two screens of step 6 toggle
        // between each other.
        buttonP3bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt6StrategieDown();
                    finish();
                }
            });

        // Forward continues the chain to P3bSchritt7UpActivity, whose Back button returns here.
        buttonP3bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt6StrategieForward();
                    finish();
                }
            });

        }



    /**
     * No extras or flags are put on any Intent here, so the target starts from its own defaults,
     * whatever screen it came from.
     */
    protected void startActivityP3bSchritt6StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6StrategieBack () {
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6StrategieDown () {
        Intent intent = new Intent(this, P3bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6StrategieForward () {
        Intent intent = new Intent(this, P3bSchritt7UpActivity.class);
        startActivity(intent);
    }



}
