/*
 * Shows step 6 of a chain of screens and wires its five buttons to other screens. onCreate
 * inflates the layout, looks up each button by id and sets a listener that calls the matching
 * start method and then finish(), so this screen closes once the next one is started. Back and
 * Forward move along the chain to steps 5 and 7, Up crosses to P4bSchritt6UpActivity, and the
 * other two buttons go to the home and overview screens. No data travels with a move, because each
 * Intent names only the target class.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt6Activity extends AppCompatActivity {

    private Button buttonP4bSchritt6Startseite;
    private Button buttonP4bSchritt6Uebersicht;
    private Button buttonP4bSchritt6Back;
    private Button buttonP4bSchritt6Up;
    private Button buttonP4bSchritt6Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below, or findViewById returns null and setting a
        // listener throws a NullPointerException.
        setContentView(R.layout.activityp4bschritt6);

        // The ids have to exist in this layout and belong to Button views, or the lookup yields
        // null or the cast throws a ClassCastException.
        buttonP4bSchritt6Startseite = (Button)findViewById(R.id.buttonP4bSchritt6Startseite);
        buttonP4bSchritt6Uebersicht = (Button)findViewById(R.id.buttonP4bSchritt6Uebersicht);
        buttonP4bSchritt6Back = (Button)findViewById(R.id.buttonP4bSchritt6Back);
        buttonP4bSchritt6Up = (Button)findViewById(R.id.buttonP4bSchritt6Up);
        buttonP4bSchritt6Forward = (Button)findViewById(R.id.buttonP4bSchritt6Forward);


        buttonP4bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6Startseite();
                // Because this screen finishes as soon as the next one is started, each tap
                // replaces it rather than stacking a new screen on top.
                finish();
            }
        });

        buttonP4bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6Back();
                finish();
            }
        });

        buttonP4bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6Up();
                finish();
            }
        });

        buttonP4bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt6Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt6Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt6Back(){
        Intent intent = new Intent(this,P4bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt6Up(){
        // Up opens P4bSchritt6UpActivity, whose Down button opens this class again, so the two
        // screens swap places.
        Intent intent = new Intent(this,P4bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt6Forward(){
        // Forward leads to P4bSchritt7Activity, which has no Forward button and so ends this
        // chain.
        Intent intent = new Intent(this,P4bSchritt7Activity.class);
        startActivity(intent);
    }
}
