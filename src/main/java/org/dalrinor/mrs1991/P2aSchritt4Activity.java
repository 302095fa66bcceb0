/*
 * Shows the activityp2aschritt4 layout and links four buttons to other screens. This is the last
 * class in the non-Up row: there is no Forward button or helper. Each listener starts its target
 * through a helper and then calls finish(), so this screen is replaced rather than stacked.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4Activity extends AppCompatActivity {

    private Button buttonP2aSchritt4Startseite;
    private Button buttonP2aSchritt4Uebersicht;
    private Button buttonP2aSchritt4Back;
    private Button buttonP2aSchritt4Up;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // The layout needs only these four ids as Button views. A missing id leaves a null field,
        // and setting its listener then throws.
        setContentView (R.layout.activityp2aschritt4);
        buttonP2aSchritt4Startseite = (Button) findViewById (R.id.buttonP2aSchritt4Startseite);
        buttonP2aSchritt4Uebersicht = (Button) findViewById (R.id.buttonP2aSchritt4Uebersicht);
        buttonP2aSchritt4Back = (Button) findViewById (R.id.buttonP2aSchritt4Back);
        buttonP2aSchritt4Up = (Button) findViewById (R.id.buttonP2aSchritt4Up);

        buttonP2aSchritt4Startseite.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt4Startseite ();
                // finish() runs after the launch, so the back key in the target does not return to
                // this screen.
                finish ();
            }
        });

        buttonP2aSchritt4Uebersicht.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt4Uebersicht ();
                finish ();
            }
        });

        buttonP2aSchritt4Back.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt4Back ();
                finish ();
            }
        });

        buttonP2aSchritt4Up.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2aSchritt4Up ();
                finish ();
            }
        });
    }

    protected void startActivityP2aSchritt4Startseite () {
        Intent intent = new Intent (this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP2aSchritt4Uebersicht () {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * Back goes to P2aSchritt3Activity, whose Forward button leads here.
     */
    protected void startActivityP2aSchritt4Back () {
        Intent intent = new Intent (this, P2aSchritt3Activity.class);
        startActivity (intent);
    }

    /**
     * Up switches to P2aSchritt4UpActivity, whose Down button returns here.
     */
    protected void startActivityP2aSchritt4Up () {
        Intent intent = new Intent (this, P2aSchritt4UpActivity.class);
        startActivity (intent);
    }

}
