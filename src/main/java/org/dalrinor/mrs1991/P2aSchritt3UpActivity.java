/*
 * Shows the activityp2aschritt3up layout and links its five buttons to other screens through five
 * small helpers. onCreate sets the layout, finds the buttons and attaches listeners. Each listener
 * starts its target through the matching helper and then calls finish(), so only the newest screen
 * of the chain stays open. Back and Forward move among the Up classes, while Down switches to
 * P2aSchritt3Activity.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP2aSchritt3StrategieStartseite;
    private Button buttonP2aSchritt3StrategieUebersicht;
    private Button buttonP2aSchritt3StrategieBack;
    private Button buttonP2aSchritt3StrategieDown;
    private Button buttonP2aSchritt3StrategieForward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // The lookups below depend on this layout. It must contain all five ids as Button views;
        // otherwise the cast fails, or a null button throws when its listener is set.
        setContentView (R.layout.activityp2aschritt3up);
        buttonP2aSchritt3StrategieStartseite = (Button) findViewById (R.id.buttonP2aSchritt3StrategieStartseite);
        buttonP2aSchritt3StrategieUebersicht = (Button) findViewById (R.id.buttonP2aSchritt3StrategieUebersicht);
        buttonP2aSchritt3StrategieBack = (Button) findViewById (R.id.buttonP2aSchritt3StrategieBack);
        buttonP2aSchritt3StrategieDown = (Button) findViewById (R.id.buttonP2aSchritt3StrategieDown);
        buttonP2aSchritt3StrategieForward = (Button) findViewById (R.id.buttonP2aSchritt3StrategieForward);

        buttonP2aSchritt3StrategieStartseite.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt3StrategieStartseite ();
                // The order of calls matters. The target is launched first, and then this screen
                // is closed, so the back key in the target does not reopen it.
                finish ();
            }
        });

        buttonP2aSchritt3StrategieUebersicht.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt3StrategieUebersicht ();
                finish ();
            }
        });

        buttonP2aSchritt3StrategieBack.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt3StrategieBack ();
                finish ();
            }
        });

        buttonP2aSchritt3StrategieDown.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt3StrategieDown ();
                finish ();
            }
        });

        buttonP2aSchritt3StrategieForward.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt3StrategieForward ();
                finish ();
            }
        });
    }

    protected void startActivityP2aSchritt3StrategieStartseite () {
        Intent intent = new Intent (this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP2aSchritt3StrategieUebersicht () {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * Back goes to P2aSchritt2UpActivity, whose Forward button leads here. The two form a matched
     * pair.
     */
    protected void startActivityP2aSchritt3StrategieBack () {
        Intent intent = new Intent (this, P2aSchritt2UpActivity.class);
        startActivity (intent);
    }

    /**
     * Down is the reverse of the Up button in P2aSchritt3Activity.
     */
    protected void startActivityP2aSchritt3StrategieDown () {
        Intent intent = new Intent (this, P2aSchritt3Activity.class);
        startActivity (intent);
    }

    /**
     * Forward leads to P2aSchritt4UpActivity, whose Back button returns here.
     */
    protected void startActivityP2aSchritt3StrategieForward () {
        Intent intent = new Intent (this, P2aSchritt4UpActivity.class);
        startActivity (intent);
    }

}
