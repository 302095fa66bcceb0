/*
 * Shows one screen of a chain of step screens and turns each of its five buttons into a jump to
 * another screen. onCreate inflates the layout, looks up the buttons by id and gives each a click
 * listener. Each listener calls one of the protected start methods below and then finish(). Each
 * start method builds an explicit Intent with no extras, so the next screen learns nothing from
 * this one. Besides the home and overview screens, the targets are this chain's previous and next
 * screens and, through Down, the step 5 screen of the other chain.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt5UpActivity extends AppCompatActivity {
    private Button buttonP4bSchritt5StrategieStartseite;
    private Button buttonP4bSchritt5StrategieUebersicht;
    private Button buttonP4bSchritt5StrategieBack;
    private Button buttonP4bSchritt5StrategieDown;
    private Button buttonP4bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; otherwise they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityp4bschritt5up);

        // Each id must name a Button in this layout: a missing id gives null, and a view of
        // another type fails the cast with a ClassCastException.
        buttonP4bSchritt5StrategieStartseite = (Button)findViewById(R.id.buttonP4bSchritt5StrategieStartseite);
        buttonP4bSchritt5StrategieUebersicht = (Button)findViewById(R.id.buttonP4bSchritt5StrategieUebersicht);
        buttonP4bSchritt5StrategieBack = (Button)findViewById(R.id.buttonP4bSchritt5StrategieBack);
        buttonP4bSchritt5StrategieDown = (Button)findViewById(R.id.buttonP4bSchritt5StrategieDown);
        buttonP4bSchritt5StrategieForward = (Button)findViewById(R.id.buttonP4bSchritt5StrategieForward);

        buttonP4bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5StrategieStartseite();
                // Calling finish() right after startActivity closes this screen, so moving through
                // these buttons never adds an entry to the back stack per tap, and the system back
                // key from the next screen does not return here.
                finish();
            }
        });

        buttonP4bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP4bSchritt5StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5StrategieBack(){
        // Back leads to the step 4 screen of this same chain.
        Intent intent = new Intent(this,P4bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5StrategieDown(){
        // Down switches to the step 5 screen of the other chain; P4bSchritt6Activity shows the
        // reverse link, where its Up button opens P4bSchritt6UpActivity.
        Intent intent = new Intent(this,P4bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5StrategieForward(){
        // Forward opens P4bSchritt6UpActivity, whose Back button opens this class again, so the
        // two screens link both ways.
        Intent intent = new Intent(this,P4bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
