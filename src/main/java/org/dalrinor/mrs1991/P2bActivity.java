/*
 * Shows the activityp2b layout, the starting screen of the P2b chain, with three buttons. It has
 * no Back or Up: besides Startseite and UebersichtActivity, the only way on is Forward to
 * P2bSchritt1Activity. Each listener launches its target through a helper and then calls finish(),
 * so this screen is not kept below the next one.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {

    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // The three ids below must be Button views in this layout, or the cast or the listener
        // setup fails.
        setContentView (R.layout.activityp2b);
        buttonP2bStartseite = (Button) findViewById (R.id.buttonP2bStartseite);
        buttonP2bUebersicht = (Button) findViewById (R.id.buttonP2bUebersicht);
        buttonP2bForward = (Button) findViewById (R.id.buttonP2bForward);

        buttonP2bStartseite.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2bStartseite ();
                finish ();
            }
        });

        buttonP2bUebersicht.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2bUebersicht ();
                finish ();
            }
        });

        buttonP2bForward.setOnClickListener (new View.OnClickListener() {
            public void onClick (View v) {
                startActivityP2bForward ();
                // finish() after the launch means the back key in P2bSchritt1Activity does not
                // return here. Only that class's Back button reopens this screen.
                finish ();
            }
        });
    }

    protected void startActivityP2bStartseite () {
        Intent intent = new Intent (this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityP2bUebersicht () {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * The Intent is explicit and carries no extras, so P2bSchritt1Activity starts with nothing but
     * its own layout.
     */
    protected void startActivityP2bForward () {
        Intent intent = new Intent (this, P2bSchritt1Activity.class);
        startActivity (intent);
    }

}
