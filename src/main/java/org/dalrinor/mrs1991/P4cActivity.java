/*
 * Shows the entry screen of a further sequence, with three buttons and no Back button. onCreate
 * inflates the layout, finds the buttons by id and attaches a listener to each. Each listener
 * starts the target through an explicit Intent without extras and then calls finish(). Forward
 * begins the steps at P4cSchritt1Activity, and the other two buttons open the home and overview
 * screens.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cActivity extends AppCompatActivity {

    private Button buttonP4cStartseite;
    private Button buttonP4cUebersicht;
    private Button buttonP4cForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the findViewById calls, or they return null and the listener
        // setup throws a NullPointerException.
        setContentView(R.layout.activityp4c);

        buttonP4cStartseite = (Button)findViewById(R.id.buttonP4cStartseite);
        buttonP4cUebersicht = (Button)findViewById(R.id.buttonP4cUebersicht);
        buttonP4cForward = (Button)findViewById(R.id.buttonP4cForward);

        buttonP4cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cStartseite();
                // Because finish() follows startActivity, this screen leaves the back stack.
                // P4cSchritt1Activity's Back button starts a new instance of it rather than
                // resuming this one.
                finish();
            }
        });

        buttonP4cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cUebersicht();
                finish();
            }
        });

        buttonP4cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cForward();
                finish();
            }
        });
    }

    protected void startActivityP4cStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cForward(){
        // Forward opens the first step, whose Back button returns here.
        Intent intent = new Intent(this,P4cSchritt1Activity.class);
        startActivity(intent);
    }
}
