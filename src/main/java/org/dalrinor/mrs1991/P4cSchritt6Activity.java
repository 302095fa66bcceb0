/*
 * Final step of the sequence: three buttons lead to the start page, the overview or back to step
 * five, and there is no forward button. onCreate inflates the layout, finds the three buttons and
 * attaches listeners that start the target and then finish this screen.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt6Activity extends AppCompatActivity {

    private Button buttonP4cSchritt6Startseite;
    private Button buttonP4cSchritt6Uebersicht;
    private Button buttonP4cSchritt6Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the three lookups, which return null for ids missing from
        // activityp4cschritt6.
        setContentView(R.layout.activityp4cschritt6);

        buttonP4cSchritt6Startseite  = (Button) findViewById(R.id.buttonP4cSchritt6Startseite);
        buttonP4cSchritt6Uebersicht  = (Button) findViewById(R.id.buttonP4cSchritt6Uebersicht);
        buttonP4cSchritt6Back        = (Button) findViewById(R.id.buttonP4cSchritt6Back);

        buttonP4cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6Startseite();
                // finish() follows the launch so this screen leaves the back stack once the user
                // moves on.
                finish();
            }
        });
        buttonP4cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6Uebersicht();
                finish();
            }
        });
        buttonP4cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6Back();
                finish();
            }
        });
    }

    /**
     * Jump back to the Startseite Activity (Startseite.java)
     */
    protected void startActivityP4cSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Jump to the UebersichtActivity (UebersichtActivity.java)
     */
    protected void startActivityP4cSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Jump back to the P4cSchritt5Activity (P4cSchritt5Activity.java)
     */
    protected void startActivityP4cSchritt6Back() {
        // Back is the only way out of this step besides the start page and the overview. It opens
        // a new step five screen.
        Intent intent = new Intent(this, P4cSchritt5Activity.class);
        startActivity(intent);
    }
}
