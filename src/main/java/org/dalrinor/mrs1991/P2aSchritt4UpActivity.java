/*
 * Shows the activityp2aschritt4up layout and links four buttons to other screens. This class
 * closes the Up row, so there is no Forward button. Each listener starts its target through a
 * helper, then calls finish(), so only the new screen remains open. Back stays among the Up
 * classes, while Down switches to P2aSchritt4Activity.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP2aSchritt4StrategieStartseite;
    private Button buttonP2aSchritt4StrategieUebersicht;
    private Button buttonP2aSchritt4StrategieBack;
    private Button buttonP2aSchritt4StrategieDown;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // All four ids below must exist in this layout as Button views, or the cast or the
        // listener setup fails.
        setContentView (R.layout.activityp2aschritt4up);
        buttonP2aSchritt4StrategieStartseite = (Button) findViewById (R.id.buttonP2aSchritt4StrategieStartseite);
        buttonP2aSchritt4StrategieUebersicht = (Button) findViewById (R.id.buttonP2aSchritt4StrategieUebersicht);
        buttonP2aSchritt4StrategieBack = (Button) findViewById (R.id.buttonP2aSchritt4StrategieBack);
        buttonP2aSchritt4StrategieDown = (Button) findViewById (R.id.buttonP2aSchritt4StrategieDown);

        buttonP2aSchritt4StrategieStartseite.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt4StrategieStartseite ();
                // Launch first, then close this screen, so the back key in the target skips it.
                finish ();
            }
        });

        buttonP2aSchritt4StrategieUebersicht.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt4StrategieUebersicht ();
                finish ();
            }
        });

        buttonP2aSchritt4StrategieBack.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt4StrategieBack ();
                finish ();
            }
        });

        buttonP2aSchritt4StrategieDown.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt4StrategieDown ();
                finish ();
            }
        });
    }

    protected void startActivityP2aSchritt4StrategieStartseite () {
        Intent intent = new Intent (this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP2aSchritt4StrategieUebersicht () {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * Back goes to P2aSchritt3UpActivity, whose Forward button leads here.
     */
    protected void startActivityP2aSchritt4StrategieBack () {
        Intent intent = new Intent (this, P2aSchritt3UpActivity.class);
        startActivity (intent);
    }

    /**
     * Down switches to P2aSchritt4Activity, the reverse of its Up button.
     */
    protected void startActivityP2aSchritt4StrategieDown () {
        Intent intent = new Intent (this, P2aSchritt4Activity.class);
        startActivity (intent);
    }

}
