/*
 * Drives the Up variant of step 2 with five buttons, each of which starts another screen and
 * finishes this one. Back and Forward stay among the Up variants (P2bSchritt1UpActivity and
 * P2bSchritt3UpActivity), and Down crosses over to the plain screen P2bSchritt2Activity of the
 * same step. The other buttons go to Startseite and UebersichtActivity. The steps follow the
 * pattern of the other screens: onCreate inflates activityp2bschritt2up, binds each Button by id
 * and attaches a listener. That listener calls a protected method that builds an Intent with no
 * extras, and then calls finish().
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP2bSchritt2StrategieStartseite;
    private Button buttonP2bSchritt2StrategieUebersicht;
    private Button buttonP2bSchritt2StrategieBack;
    private Button buttonP2bSchritt2StrategieDown;
    private Button buttonP2bSchritt2StrategieForward;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt2up);
        // The layout must hold these ids as Buttons. A null or mistyped view makes onCreate throw
        // before any listener is set.
        buttonP2bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt2StrategieStartseite);
        buttonP2bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt2StrategieUebersicht);
        buttonP2bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt2StrategieBack);
        buttonP2bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt2StrategieDown);
        buttonP2bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt2StrategieForward);
        buttonP2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2StrategieStartseite();
                // Finishing right after launch keeps only one screen of this flow on the back
                // stack at a time.
                finish();
            }
        });
        buttonP2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2StrategieBack();
                finish();
            }
        });
        buttonP2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2StrategieDown();
                finish();
            }
        });
        buttonP2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP2bSchritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
            }

    protected void startActivityP2bSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
            }

    /**
     * Back stays within the Up chain. It goes to P2bSchritt1UpActivity, whose Forward returns
     * here, rather than to the plain P2bSchritt1Activity.
     */
    protected void startActivityP2bSchritt2StrategieBack(){
        Intent intent = new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(intent);
            }

    /**
     * Down mirrors the Up button of P2bSchritt2Activity, so the user can toggle between the two
     * screens of step 2.
     */
    protected void startActivityP2bSchritt2StrategieDown(){
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
            }

    /**
     * Forward reaches P2bSchritt3UpActivity, the last screen of the Up chain. Its Back button
     * comes back here.
     */
    protected void startActivityP2bSchritt2StrategieForward(){
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
            }

}
