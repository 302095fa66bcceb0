/*
 * Shows the P3cSchritt8 screen with four buttons: start page, overview, back to
 * P3cSchritt7Activity and up to P3cSchritt8UpActivity. onCreate inflates activityp3cschritt8,
 * binds each button and gives it a listener. The listener starts the matching target through an
 * explicit intent and then finishes this activity. There is no forward button, so from here the
 * user can only go back, up, or to the two hub screens.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt8Activity extends AppCompatActivity {

    private Button buttonP3cSchritt8Startseite;
    private Button buttonP3cSchritt8Uebersicht;
    private Button buttonP3cSchritt8Back;
    private Button buttonP3cSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt8);

        // The layout must contain all four IDs, because a null lookup would make the listener
        // setup below throw.
        buttonP3cSchritt8Startseite = (Button) findViewById(R.id.buttonP3cSchritt8Startseite);
        buttonP3cSchritt8Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt8Uebersicht);
        buttonP3cSchritt8Back = (Button) findViewById(R.id.buttonP3cSchritt8Back);
        buttonP3cSchritt8Up = (Button) findViewById(R.id.buttonP3cSchritt8Up);

        buttonP3cSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8Startseite();
                finish();
            }
        });

        buttonP3cSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8Back();
                finish();
            }
        });

        // Up opens the Up screen for the same step and finishes this one, so switching between the
        // two never stacks copies of either.
        buttonP3cSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt8Up();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt8Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt8Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back uses a new intent rather than the system back stack. Screens left through these buttons
     * finish themselves, so an earlier instance may no longer exist.
     */
    protected void startActivityP3cSchritt8Back(){
        Intent intent = new Intent(this,P3cSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt8Up(){
        Intent intent = new Intent(this,P3cSchritt8UpActivity.class);
        startActivity(intent);
    }
}
