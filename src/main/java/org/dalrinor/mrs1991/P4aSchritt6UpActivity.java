/*
 * Shows the Up-row screen for step 6, paired with P4aSchritt6Activity. Back goes to
 * P4aSchritt5UpActivity, Down goes to P4aSchritt6Activity, and two more buttons lead to Startseite
 * and UebersichtActivity. onCreate inflates the layout, binds four buttons and attaches listeners.
 * Each listener calls its start helper and then finish(). For example, Up in P4aSchritt6Activity
 * opens this screen, and Down here reopens P4aSchritt6Activity, closing the screen being left each
 * time.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonP4aSchritt6StrategieStartseite;
    private Button buttonP4aSchritt6StrategieUebersicht;

    private Button buttonP4aSchritt6StrategieBack;
    private Button buttonP4aSchritt6StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView runs first so that the findViewById calls below can find the buttons.
        setContentView(R.layout.activityp4aschritt6up);

        // Each lookup must find a Button with this id in activityp4aschritt6up. Otherwise the cast
        // or the later setOnClickListener call fails.
        buttonP4aSchritt6StrategieStartseite = (Button)findViewById(R.id.buttonP4aSchritt6StrategieStartseite);
        buttonP4aSchritt6StrategieUebersicht = (Button)findViewById(R.id.buttonP4aSchritt6StrategieUebersicht);

        buttonP4aSchritt6StrategieBack = (Button)findViewById(R.id.buttonP4aSchritt6StrategieBack);
        buttonP4aSchritt6StrategieDown = (Button)findViewById(R.id.buttonP4aSchritt6StrategieDown);

        /*
        * Button buttonP4aSchritt6StrategieStartseite *
        */
        buttonP4aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling finish() after startActivity keeps only the destination on the back
                // stack.
                startActivityP4aSchritt6StrategieStartseite();
                finish();
            }
        });

        /*
        * Button buttonP4aSchritt6StrategieUebersicht *
        */
        buttonP4aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieUebersicht();
                finish();
            }
        });

        /*
        * Button buttonP4aSchritt6StrategieBack *
        */
        buttonP4aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieBack();
                finish();
            }
        });

        /*
        * Button buttonP4aSchritt6StrategieDown *
        */
        buttonP4aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieDown();
                finish();
            }
        });

    }

    /*
    * starten der Activity Startseite*
    */
    protected void startActivityP4aSchritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /*
    * starten der Activity UebersichtActivity*
    */
    protected void startActivityP4aSchritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /*
    * starten der Activity P4aSchritt5UpActivity*
    */
    protected void startActivityP4aSchritt6StrategieBack(){
        // Back moves one step down within the Up row, to step 5, rather than to the plain row.
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /*
    * starten der Activity P4aSchritt6Activity*
    */
    protected void startActivityP4aSchritt6StrategieDown(){
        // This is the reverse of the Up button in P4aSchritt6Activity, so the two screens can
        // toggle between each other.
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }

}
