/*
 * Shows the activityp2bschritt1 layout and wires five buttons to other screens. onCreate sets the
 * layout, looks up the buttons and attaches listeners. Each listener starts its target through a
 * helper and then calls finish(). Every move therefore replaces this screen and does not pile up a
 * back stack. Back returns to P2bActivity, Forward goes to P2bSchritt2Activity, Up switches to
 * P2bSchritt1UpActivity, and the last two buttons reach Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity {

    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;
    private Button buttonP2bSchritt1Up;
    private Button buttonP2bSchritt1Forward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // Must precede the lookups. All five ids must be Button views in this layout; otherwise
        // the cast throws, or a null field fails when its listener is set.
        setContentView (R.layout.activityp2bschritt1);
        buttonP2bSchritt1Startseite = (Button) findViewById (R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = (Button) findViewById (R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = (Button) findViewById (R.id.buttonP2bSchritt1Back);
        buttonP2bSchritt1Up = (Button) findViewById (R.id.buttonP2bSchritt1Up);
        buttonP2bSchritt1Forward = (Button) findViewById (R.id.buttonP2bSchritt1Forward);

        buttonP2bSchritt1Startseite.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2bSchritt1Startseite ();
                finish ();
            }
        });

        buttonP2bSchritt1Uebersicht.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2bSchritt1Uebersicht ();
                finish ();
            }
        });

        buttonP2bSchritt1Back.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                // The target is launched before this screen closes, so the back key in P2bActivity
                // does not come back here.
                startActivityP2bSchritt1Back ();
                finish ();
            }
        });

        buttonP2bSchritt1Up.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2bSchritt1Up ();
                finish ();
            }
        });

        buttonP2bSchritt1Forward.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2bSchritt1Forward ();
                finish ();
            }
        });
    }

    protected void startActivityP2bSchritt1Startseite () {
        Intent intent = new Intent (this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP2bSchritt1Uebersicht () {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * Back reopens P2bActivity, whose Forward button leads here. Since that screen was finished, a
     * new instance is created.
     */
    protected void startActivityP2bSchritt1Back () {
        Intent intent = new Intent (this, P2bActivity.class);
        startActivity (intent);
    }

    /**
     * Up switches to P2bSchritt1UpActivity with an explicit Intent and no extras.
     */
    protected void startActivityP2bSchritt1Up () {
        Intent intent = new Intent (this, P2bSchritt1UpActivity.class);
        startActivity (intent);
    }

    /**
     * Forward continues the chain to P2bSchritt2Activity.
     */
    protected void startActivityP2bSchritt1Forward () {
        Intent intent = new Intent (this, P2bSchritt2Activity.class);
        startActivity (intent);
    }

}
