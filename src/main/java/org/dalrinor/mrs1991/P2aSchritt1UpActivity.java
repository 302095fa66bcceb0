/*
 * Shows the alternate screen for the first P2a step, reached by up from P2aSchritt1Activity, with
 * four buttons that each start a screen and then finish this one. Down switches back to
 * P2aSchritt1Activity, and forward moves along the alternate row to P2aSchritt2UpActivity. The
 * other two buttons go to Startseite and UebersichtActivity. There is no back button, and no
 * extras are put into any Intent.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP2aSchritt1StrategieStartseite;
    private Button buttonP2aSchritt1StrategieUebersicht;
    private Button buttonP2aSchritt1StrategieDown;
    private Button buttonP2aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every one of the four button ids must be in this layout. Otherwise findViewById returns
        // null and the matching setOnClickListener call throws.
        setContentView(R.layout.activityp2aschritt1up);

        buttonP2aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt1StrategieStartseite);
        buttonP2aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt1StrategieUebersicht);
        buttonP2aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt1StrategieDown);
        buttonP2aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt1StrategieForward);

        buttonP2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forward here stays in the alternate row, while forward on P2aSchritt1Activity
                // goes to the plain second step. Finishing afterwards removes this screen, so back
                // does not return to it.
                startActivityP2aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt1StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt1StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt1StrategieDown () {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt1StrategieForward () {
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
