/*
 * Shows one screen of a stepwise sequence and sends the user on to one of five other screens.
 * onCreate inflates the layout, looks up five buttons and gives each a listener that calls a
 * matching start helper and then finish(). Each helper builds an explicit Intent with no extras,
 * so no data passes between screens. Back and Forward move to P4aSchritt4UpActivity and
 * P4aSchritt6UpActivity in the same row of Up screens, and Down switches to the paired
 * P4aSchritt5Activity.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5UpActivity extends AppCompatActivity {

    /**
     * These references stay null until onCreate assigns them from the inflated layout.
     */
    private Button buttonP4aSchritt5StrategieStartseite;
    private Button buttonP4aSchritt5StrategieUebersicht;

    private Button buttonP4aSchritt5StrategieBack;
    private Button buttonP4aSchritt5StrategieDown;
    private Button buttonP4aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come before the findViewById calls, because they search only the view
        // hierarchy set here.
        setContentView(R.layout.activityp4aschritt5up);

        // The cast needs the view with this id to be a Button. An id missing from the layout gives
        // null, and then the setOnClickListener call below throws.
        buttonP4aSchritt5StrategieStartseite = (Button)findViewById(R.id.buttonP4aSchritt5StrategieStartseite);
        buttonP4aSchritt5StrategieUebersicht = (Button)findViewById(R.id.buttonP4aSchritt5StrategieUebersicht);

        buttonP4aSchritt5StrategieBack = (Button)findViewById(R.id.buttonP4aSchritt5StrategieBack);
        buttonP4aSchritt5StrategieDown = (Button)findViewById(R.id.buttonP4aSchritt5StrategieDown);
        buttonP4aSchritt5StrategieForward = (Button)findViewById(R.id.buttonP4aSchritt5StrategieForward);

       /*
       * Button buttonP4aSchritt5StrategieStartseite *
       */
        buttonP4aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is requested first, and finish() then removes this one from the
                // back stack. Pressing the system back key in the new screen therefore does not
                // return here.
                startActivityP4aSchritt5StrategieStartseite();
                finish();
            }
        });

        /*
        * Button buttonP4aSchritt5StrategieUebersicht *
        */
        buttonP4aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieUebersicht();
                finish();
            }
        });

        /*
        * Button buttonP4aSchritt5StrategieBack *
        */
        buttonP4aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieBack();
                finish();
            }
        });

        /*
        * Button buttonP4aSchritt5StrategieDown *
        */
        buttonP4aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieDown();
                finish();
            }
        });

        /*
        * Button buttonP4aSchritt5StrategieForward *
        */
        buttonP4aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieForward();
                finish();
            }
        });

    }

    /**
     * The helpers are protected, so a subclass can change where a button leads by overriding the
     * matching helper.
     */
    protected void startActivityP4aSchritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5StrategieBack(){
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down links this screen to its plain-row partner for the same step. P4aSchritt6Activity and
     * P4aSchritt6UpActivity are linked the same way by Up and Down.
     */
    protected void startActivityP4aSchritt5StrategieDown(){
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5StrategieForward(){
        Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }

}
