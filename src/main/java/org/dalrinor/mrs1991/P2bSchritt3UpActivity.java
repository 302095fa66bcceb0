/*
 * Ends the chain of Up variants. Its four buttons lead to Startseite, UebersichtActivity, Back to
 * P2bSchritt2UpActivity, or Down to the plain P2bSchritt3Activity, and there is no Forward.
 * onCreate inflates activityp2bschritt3up, binds each Button by id and attaches a listener. The
 * listener starts the target through a protected method with an Intent that carries no extras,
 * then finishes this screen, so it never stays on the back stack.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP2bSchritt3StrategieStartseite;
    private Button buttonP2bSchritt3StrategieUebersicht;
    private Button buttonP2bSchritt3StrategieBack;
    private Button buttonP2bSchritt3StrategieDown;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt3up);
        // Each lookup requires the matching id as a Button in activityp2bschritt3up. Otherwise a
        // null or ClassCastException stops onCreate.
        buttonP2bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt3StrategieStartseite);
        buttonP2bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt3StrategieUebersicht);
        buttonP2bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt3StrategieBack);
        buttonP2bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt3StrategieDown);
        buttonP2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3StrategieStartseite();
                // finish() after startActivity keeps this screen off the stack once the next one
                // is launched.
                finish();
            }
        });
        buttonP2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3StrategieBack();
                finish();
            }
        });
        buttonP2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3StrategieDown();
                finish();
            }
        });
    }
    protected void startActivityP2bSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
            }

    protected void startActivityP2bSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
            }

    /**
     * Back returns along the Up chain to P2bSchritt2UpActivity, whose Forward button opens this
     * class.
     */
    protected void startActivityP2bSchritt3StrategieBack(){
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
            }

    /**
     * Down toggles to P2bSchritt3Activity, the plain screen of the same step, which links back
     * with its Up button.
     */
    protected void startActivityP2bSchritt3StrategieDown(){
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
            }

}
