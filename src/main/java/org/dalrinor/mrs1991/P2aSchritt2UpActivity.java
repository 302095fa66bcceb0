/*
 * Shows the activityp2aschritt2up layout and turns each of its five buttons into a one-way move to
 * another screen. onCreate sets the layout, looks up the buttons and gives each a listener. Each
 * listener calls one of the startActivity helpers below and then finish(). Every move therefore
 * replaces this screen instead of stacking on top of it. No data travels between screens: each
 * helper sends an explicit Intent with no extras.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2UpActivity extends AppCompatActivity {

    /**
     * Looked up once in onCreate by the id of the same name and kept only so a listener can be
     * attached.
     */
    private Button buttonP2aSchritt2StrategieStartseite;
    private Button buttonP2aSchritt2StrategieUebersicht;
    private Button buttonP2aSchritt2StrategieBack;
    private Button buttonP2aSchritt2StrategieDown;
    private Button buttonP2aSchritt2StrategieForward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // The layout must be set before the lookups below. It must hold all five ids as Button
        // views; otherwise the cast throws, or setOnClickListener is called on null.
        setContentView (R.layout.activityp2aschritt2up);
        buttonP2aSchritt2StrategieStartseite = (Button) findViewById (R.id.buttonP2aSchritt2StrategieStartseite);
        buttonP2aSchritt2StrategieUebersicht = (Button) findViewById (R.id.buttonP2aSchritt2StrategieUebersicht);
        buttonP2aSchritt2StrategieBack = (Button) findViewById (R.id.buttonP2aSchritt2StrategieBack);
        buttonP2aSchritt2StrategieDown = (Button) findViewById (R.id.buttonP2aSchritt2StrategieDown);
        buttonP2aSchritt2StrategieForward = (Button) findViewById (R.id.buttonP2aSchritt2StrategieForward);

        buttonP2aSchritt2StrategieStartseite.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                // Starting the target before finish() launches it while this activity is still
                // alive. finish() then removes this screen, so the back key in the target does not
                // come back here.
                startActivityP2aSchritt2StrategieStartseite ();
                finish ();
            }
        });

        buttonP2aSchritt2StrategieUebersicht.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt2StrategieUebersicht ();
                finish ();
            }
        });

        buttonP2aSchritt2StrategieBack.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt2StrategieBack ();
                finish ();
            }
        });

        buttonP2aSchritt2StrategieDown.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt2StrategieDown ();
                finish ();
            }
        });

        buttonP2aSchritt2StrategieForward.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt2StrategieForward ();
                finish ();
            }
        });
    }

    /**
     * Startseite and UebersichtActivity are reached the same way from every screen in this chain,
     * so any of them can jump straight to either one.
     */
    protected void startActivityP2aSchritt2StrategieStartseite () {
        Intent intent = new Intent (this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP2aSchritt2StrategieUebersicht () {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * Back goes to P2aSchritt1UpActivity and Forward to P2aSchritt3UpActivity, so both stay among
     * the Up classes. Only Down leaves that row.
     */
    protected void startActivityP2aSchritt2StrategieBack () {
        Intent intent = new Intent (this, P2aSchritt1UpActivity.class);
        startActivity (intent);
    }

    /**
     * Down switches to P2aSchritt2Activity, the class with the same number but without Up in its
     * name.
     */
    protected void startActivityP2aSchritt2StrategieDown () {
        Intent intent = new Intent (this, P2aSchritt2Activity.class);
        startActivity (intent);
    }

    protected void startActivityP2aSchritt2StrategieForward () {
        Intent intent = new Intent (this, P2aSchritt3UpActivity.class);
        startActivity (intent);
    }
}
