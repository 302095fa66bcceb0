/*
 * Shows step 1 of the sequence that starts at P4cActivity, with four navigation buttons. onCreate
 * inflates the layout, looks up the buttons by id and attaches a click listener to each. Each
 * listener calls a protected start method that fires an explicit Intent with no extras, then
 * finishes this screen. Back returns to P4cActivity and Forward goes on to P4cSchritt2Activity.
 * The other two buttons open the home and overview screens.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1Activity extends AppCompatActivity {

    private Button buttonP4cSchritt1Startseite;
    private Button buttonP4cSchritt1Uebersicht;
    private Button buttonP4cSchritt1Back;
    private Button buttonP4cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, since findViewById finds nothing
        // before inflation, and a null button makes setOnClickListener throw.
        setContentView(R.layout.activityp4cschritt1);

        // Each id must belong to a Button in this layout: a missing id yields null, and a view of
        // another type throws a ClassCastException at the cast.
        buttonP4cSchritt1Startseite = (Button)findViewById(R.id.buttonP4cSchritt1Startseite);
        buttonP4cSchritt1Uebersicht = (Button)findViewById(R.id.buttonP4cSchritt1Uebersicht);
        buttonP4cSchritt1Back = (Button)findViewById(R.id.buttonP4cSchritt1Back);
        buttonP4cSchritt1Forward = (Button)findViewById(R.id.buttonP4cSchritt1Forward);

        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Startseite();
                // Calling finish() after startActivity closes this screen, so tapping through the
                // steps keeps only the current one on the back stack.
                finish();
            }
        });

        buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Back();
                finish();
            }
        });

        buttonP4cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt1Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Back(){
        // Back starts P4cActivity afresh, whose Forward button leads here again.
        Intent intent = new Intent(this,P4cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Forward(){
        // Forward moves on to step 2 of this sequence.
        Intent intent = new Intent(this,P4cSchritt2Activity.class);
        startActivity(intent);
    }
}
