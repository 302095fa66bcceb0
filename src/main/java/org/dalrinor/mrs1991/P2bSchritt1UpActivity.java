/*
 * Shows one screen and turns each of its four buttons into a jump to another screen: Startseite,
 * UebersichtActivity, P2bSchritt1Activity (Down) or P2bSchritt2UpActivity (Forward). onCreate
 * inflates the layout, looks up the buttons by id and attaches a listener to each. Each listener
 * calls one protected start method and then finish(), so this screen does not stay on the back
 * stack under the screen it opened. The start methods build an explicit Intent with no extras, so
 * nothing is passed on to the next screen.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1UpActivity extends AppCompatActivity {
    /**
     * These stay null until onCreate assigns them; nothing else reads them after the listeners are
     * attached.
     */
    private Button buttonP2bSchritt1StrategieStartseite;
    private Button buttonP2bSchritt1StrategieUebersicht;
    private Button buttonP2bSchritt1StrategieDown;
    private Button buttonP2bSchritt1StrategieForward;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt1up);
        // The casts need activityp2bschritt1up to declare these ids as Buttons. A missing id
        // yields null, and the setOnClickListener call below then throws NullPointerException.
        buttonP2bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt1StrategieStartseite);
        buttonP2bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt1StrategieUebersicht);
        buttonP2bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt1StrategieDown);
        buttonP2bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt1StrategieForward);
        buttonP2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt1StrategieStartseite();
                // finish() comes after startActivity, so the new screen is already launched.
                // Pressing system back from it skips this screen.
                finish();
            }
        });
        buttonP2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt1StrategieDown();
                finish();
            }
        });
        buttonP2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt1StrategieForward();
                finish();
            }
        });
    }
    /**
     * Protected, so a subclass can redirect a button by overriding only its target method while
     * the listener stays unchanged.
     */
    protected void startActivityP2bSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
            }

    protected void startActivityP2bSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
            }

    /**
     * Down goes to P2bSchritt1Activity. Forward goes to P2bSchritt2UpActivity, whose Back button
     * leads here again.
     */
    protected void startActivityP2bSchritt1StrategieDown(){
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
            }

    protected void startActivityP2bSchritt1StrategieForward(){
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
            }

}
