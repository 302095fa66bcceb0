/*
 * Shows the Up-row screen for P4b step 1 with four buttons. Down returns to P4bSchritt1Activity,
 * Forward advances to P4bSchritt2UpActivity, and the other two lead to Startseite and
 * UebersichtActivity. onCreate inflates the layout, binds the buttons and gives each a listener
 * that calls a start helper and then finish(). This screen has no Back button, so leaving the Up
 * row toward the P4b entry screen means going Down first.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP4bSchritt1StrategieStartseite;
    private Button buttonP4bSchritt1StrategieUebersicht;

    private Button buttonP4bSchritt1StrategieDown;
    private Button buttonP4bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById so that the four buttons can be found.
        setContentView(R.layout.activityp4bschritt1up);

        // The casts need Buttons with these ids in activityp4bschritt1up. A missing id would make
        // the setOnClickListener calls below throw.
        buttonP4bSchritt1StrategieStartseite = (Button)findViewById(R.id.buttonP4bSchritt1StrategieStartseite);
        buttonP4bSchritt1StrategieUebersicht = (Button)findViewById(R.id.buttonP4bSchritt1StrategieUebersicht);

        buttonP4bSchritt1StrategieDown = (Button)findViewById(R.id.buttonP4bSchritt1StrategieDown);
        buttonP4bSchritt1StrategieForward = (Button)findViewById(R.id.buttonP4bSchritt1StrategieForward);

        /*
        * Button buttonP4bSchritt1StrategieStartseite *
        */
        buttonP4bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() follows startActivity so that this screen is not left on the back stack
                // behind the target.
                startActivityP4bSchritt1StrategieStartseite();
                finish();
            }
        });

        /*
        * Button buttonP4bSchritt1StrategieUebersicht *
        */
        buttonP4bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieUebersicht();
                finish();
            }
        });

        /*
        * Button buttonP4bSchritt1StrategieDown *
        */
        buttonP4bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieDown();
                finish();
            }
        });

        /*
        * Button buttonP4bSchritt1StrategieForward *
        */
        buttonP4bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieForward();
                finish();
            }
        });

    }

    /* starten der Activity Startseite */
    protected void startActivityP4bSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /* starten der Activity UebersichtActivity */
    protected void startActivityP4bSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /* starten der Activity P4bSchritt1Activity */
    protected void startActivityP4bSchritt1StrategieDown(){
        // Down is the reverse of the Up button in P4bSchritt1Activity.
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

    /* starten der Activity P4bSchritt2UpActivity */
    protected void startActivityP4bSchritt1StrategieForward(){
        // Forward stays in the Up row, so step 2's Up screen is opened rather than its plain
        // screen.
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);
    }

}
