/*
 * Shows step 7, the last screen of its chain, with four buttons and no Forward button. onCreate
 * inflates the layout, finds the buttons by id and attaches a listener to each. Each listener
 * starts the target through an explicit Intent without extras and then calls finish(). The targets
 * are the home screen, the overview, step 6 of the same chain and, through Up,
 * P4bSchritt7UpActivity.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt7Activity extends AppCompatActivity {
    private Button buttonP4bSchritt7Startseite;
    private Button buttonP4bSchritt7Uebersicht;
    private Button buttonP4bSchritt7Back;
    private Button buttonP4bSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before the lookups, or findViewById returns null and the listener
        // setup throws a NullPointerException.
        setContentView(R.layout.activityp4bschritt7);

        // Each id has to name a Button in this layout, or the cast throws a ClassCastException.
        buttonP4bSchritt7Startseite = (Button)findViewById(R.id.buttonP4bSchritt7Startseite);
        buttonP4bSchritt7Uebersicht = (Button)findViewById(R.id.buttonP4bSchritt7Uebersicht);
        buttonP4bSchritt7Back = (Button)findViewById(R.id.buttonP4bSchritt7Back);
        buttonP4bSchritt7Up = (Button)findViewById(R.id.buttonP4bSchritt7Up);

        buttonP4bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7Startseite();
                // finish() after starting the next screen removes this one, so the back stack does
                // not grow as the user taps through the steps.
                finish();
            }
        });

        buttonP4bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7Back();
                finish();
            }
        });

        buttonP4bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7Up();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt7Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt7Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt7Back(){
        // Back returns to P4bSchritt6Activity, whose Forward button leads here.
        Intent intent = new Intent(this,P4bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt7Up(){
        // Up opens P4bSchritt7UpActivity, whose Down button opens this class again.
        Intent intent = new Intent(this,P4bSchritt7UpActivity.class);
        startActivity(intent);
    }

}
