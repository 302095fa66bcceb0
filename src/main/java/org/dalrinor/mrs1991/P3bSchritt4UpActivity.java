/*
 * Connects the step 4 Up screen to its neighbours. onCreate inflates the layout, looks up five
 * buttons and attaches a listener to each; every listener starts one target through a helper
 * method and then finishes this activity. The targets are P3bSchritt3UpActivity and
 * P3bSchritt5UpActivity for Back and Forward, the plain P3bSchritt4Activity for Down, plus
 * Startseite and UebersichtActivity. The Intents carry no extras and no result is requested, so
 * nothing flows back to this screen.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4UpActivity extends AppCompatActivity {

    /**
     * Each field stays null until its findViewById call in onCreate, and only onCreate uses them.
     */
    private Button buttonP3bSchritt4StrategieStartseite;
    private Button buttonP3bSchritt4StrategieUebersicht;
    private Button buttonP3bSchritt4StrategieBack;
    private Button buttonP3bSchritt4StrategieDown;
    private Button buttonP3bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating before the lookups is required, because findViewById searches the view tree
        // this call creates.
        setContentView(R.layout.activityp3bschritt4up);
        buttonP3bSchritt4StrategieStartseite = (Button)this.findViewById(R.id.buttonP3bSchritt4StrategieStartseite);
        buttonP3bSchritt4StrategieUebersicht = (Button)this.findViewById(R.id.buttonP3bSchritt4StrategieUebersicht);
        buttonP3bSchritt4StrategieBack = (Button)this.findViewById(R.id.buttonP3bSchritt4StrategieBack);
        buttonP3bSchritt4StrategieDown = (Button)this.findViewById(R.id.buttonP3bSchritt4StrategieDown);
        buttonP3bSchritt4StrategieForward = (Button)this.findViewById(R.id.buttonP3bSchritt4StrategieForward);

        //Klick auf Home aktiviert Startseite
        buttonP3bSchritt4StrategieStartseite.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieStartseite();
                // finish() right after the start removes this screen, so pressing Back on the
                // target does not come back here.
                finish();
            }
        });
        //Klick auf Übersicht aktiviert Übersicht
        buttonP3bSchritt4StrategieUebersicht.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieUebersicht();
                finish();
            }
        });
        //Klick auf Schritt 3 aktiviert P3bSchritt3UpActivity
        buttonP3bSchritt4StrategieBack.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieBack();
                finish();
            }
        });
        //Klick auf down aktiviert P3bSchritt4Activity
        buttonP3bSchritt4StrategieDown.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieDown();
                finish();
            }
        });
        //Klick auf Schritt 5 aktiviert P3bSchritt5UpActivity
        buttonP3bSchritt4StrategieForward.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Like the other helpers, this builds an explicit Intent with this activity as context and
     * leaves finishing to the caller.
     */
    protected void startActivityP3bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    protected void startActivityP3bSchritt4StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the only helper that leaves the Up chain, returning to the plain screen of step 4.
     */
    protected void startActivityP3bSchritt4StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Forward reaches step 5 Up, the next screen in the Up chain.
     */
    protected void startActivityP3bSchritt4StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
