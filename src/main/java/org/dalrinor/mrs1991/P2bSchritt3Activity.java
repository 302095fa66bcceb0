/*
 * Ends the chain of plain screens. Its four buttons lead to Startseite, UebersichtActivity, back
 * to P2bSchritt2Activity, or up to P2bSchritt3UpActivity, and there is no Forward button. onCreate
 * inflates activityp2bschritt3, binds the Buttons by id and gives each one a listener that calls
 * its protected start method and then finish(). A fresh instance of the target is created each
 * time, and no data goes with it.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3Activity extends AppCompatActivity {
    private Button buttonP2bSchritt3Startseite;
    private Button buttonP2bSchritt3Uebersicht;
    private Button buttonP2bSchritt3Back;
    private Button buttonP2bSchritt3Up;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt3);
        // The four ids must be Buttons in activityp2bschritt3. A missing one returns null and
        // makes the listener setup below throw.
        buttonP2bSchritt3Startseite = (Button) findViewById(R.id.buttonP2bSchritt3Startseite);
        buttonP2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt3Uebersicht);
        buttonP2bSchritt3Back = (Button) findViewById(R.id.buttonP2bSchritt3Back);
        buttonP2bSchritt3Up = (Button) findViewById(R.id.buttonP2bSchritt3Up);
        buttonP2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3Startseite();
                // Because finish() follows the launch, this screen is gone once the target shows,
                // and system back does not return to it.
                finish();
            }
        });
        buttonP2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3Back();
                finish();
            }
        });
        buttonP2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt3Up();
                finish();
            }
        });
    }
    protected void startActivityP2bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
            }

    protected void startActivityP2bSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
            }

    /**
     * Back starts P2bSchritt2Activity anew, since the instance that opened this screen finished
     * itself on the way.
     */
    protected void startActivityP2bSchritt3Back(){
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
            }

    /**
     * Up opens P2bSchritt3UpActivity, whose Down button returns to this class.
     */
    protected void startActivityP2bSchritt3Up(){
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
            }

}
