/*
 * Shows the alternate screen reached from P1cSchritt1Activity by its up button, with four buttons
 * that each start another screen and then finish this one. Down returns to P1cSchritt1Activity and
 * forward moves to P1cSchritt2UpActivity, so the up screens form a row parallel to the plain
 * steps. The other two buttons jump to Startseite and UebersichtActivity. There is no back button,
 * and nothing beyond the target class is put into any Intent.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP1cSchritt1StrategieStartseite;
    private Button buttonP1cSchritt1StrategieUebersicht;
    private Button buttonP1cSchritt1StrategieDown;
    private Button buttonP1cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required for the four lookups below. Each id must exist
        // in it, or the matching field stays null and registering its listener throws.
        setContentView(R.layout.activityp1cschritt1up);

        buttonP1cSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1cSchritt1StrategieStartseite);
        buttonP1cSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1cSchritt1StrategieUebersicht);
        buttonP1cSchritt1StrategieDown = (Button) findViewById(R.id.buttonP1cSchritt1StrategieDown);
        buttonP1cSchritt1StrategieForward = (Button) findViewById(R.id.buttonP1cSchritt1StrategieForward);

        buttonP1cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP1cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP1cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calling finish() after the launch means a run of up and down taps does not stack
                // copies of P1cSchritt1Activity and this screen on the back stack.
                startActivityP1cSchritt1StrategieDown();
                finish();
            }
        });

        buttonP1cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt1StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt1StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt1StrategieDown () {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt1StrategieForward () {
        Intent intent = new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
