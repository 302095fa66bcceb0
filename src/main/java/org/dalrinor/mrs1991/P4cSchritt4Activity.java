/*
 * Fourth step of the sequence, linking to the start page, the overview, step three and step five.
 * onCreate sets the layout, looks up the four buttons and gives each a listener that launches its
 * target with an explicit Intent and then closes this screen. No extras are passed, so moving
 * between steps keeps no state. The buttons are read only inside onCreate.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt4Activity extends AppCompatActivity {

    private Button buttonP4cSchritt4Startseite;
    private Button buttonP4cSchritt4Uebersicht;
    private Button buttonP4cSchritt4Back;
    private Button buttonP4cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first is required, since every findViewById below searches this layout and
        // returns null for an id it lacks.
        setContentView(R.layout.activityp4cschritt4);

        buttonP4cSchritt4Startseite  = (Button) findViewById(R.id.buttonP4cSchritt4Startseite);
        buttonP4cSchritt4Uebersicht  = (Button) findViewById(R.id.buttonP4cSchritt4Uebersicht);
        buttonP4cSchritt4Back        = (Button) findViewById(R.id.buttonP4cSchritt4Back);
        buttonP4cSchritt4Forward     = (Button) findViewById(R.id.buttonP4cSchritt4Forward);

        buttonP4cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Startseite();
                // The launch comes before finish(), and finish() drops this step from the back
                // stack, so only the button-driven paths return to it.
                finish();
            }
        });
        buttonP4cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Uebersicht();
                finish();
            }
        });
        buttonP4cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Back();
                finish();
            }
        });
        buttonP4cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Jump back to the Startseite Activity (Startseite.java)
     */
    protected void startActivityP4cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Jump to the UebersichtActivity (UebersichtActivity.java)
     */
    protected void startActivityP4cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Jump back to the P4cSchritt3Activity (P4cSchritt3Activity.java)
     */
    protected void startActivityP4cSchritt4Back() {
        // Back creates a new step three screen from scratch instead of returning to a stored one.
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Jump to the P4cSchritt5Activity (P4cSchritt5Activity.java)
     */
    protected void startActivityP4cSchritt4Forward() {
        // Forward launches step five, whose own back button in turn leads to this step again.
        Intent intent = new Intent(this, P4cSchritt5Activity.class);
        startActivity(intent);
    }
}
