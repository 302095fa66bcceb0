/*
 * Drives the plain screen of step 2 with five buttons, each of which replaces this screen with
 * another. The targets are Startseite, UebersichtActivity, the previous step P2bSchritt1Activity,
 * the Up variant P2bSchritt2UpActivity and the next step P2bSchritt3Activity. onCreate inflates
 * activityp2bschritt2, binds each Button by id and gives it a listener that calls a protected
 * start method and then finish(). Because each exit finishes this activity, Back or Forward
 * launches a fresh instance instead of returning to an existing one, and no state carries between
 * the screens.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2Activity extends AppCompatActivity {
    private Button buttonP2bSchritt2Startseite;
    private Button buttonP2bSchritt2Uebersicht;
    private Button buttonP2bSchritt2Back;
    private Button buttonP2bSchritt2Up;
    private Button buttonP2bSchritt2Forward;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt2);
        // Each id must exist in activityp2bschritt2 as a Button; otherwise the lookup returns null
        // and the listener setup throws.
        buttonP2bSchritt2Startseite = (Button) findViewById(R.id.buttonP2bSchritt2Startseite);
        buttonP2bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt2Uebersicht);
        buttonP2bSchritt2Back = (Button) findViewById(R.id.buttonP2bSchritt2Back);
        buttonP2bSchritt2Up = (Button) findViewById(R.id.buttonP2bSchritt2Up);
        buttonP2bSchritt2Forward = (Button) findViewById(R.id.buttonP2bSchritt2Forward);
        buttonP2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2Startseite();
                // finish() after starting the target removes this screen, so the back key from the
                // new screen does not land here.
                finish();
            }
        });
        buttonP2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2Back();
                finish();
            }
        });
        buttonP2bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2Up();
                finish();
            }
        });
        buttonP2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt2Forward();
                finish();
            }
        });
    }
    protected void startActivityP2bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
            }

    protected void startActivityP2bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
            }

    /**
     * Back starts P2bSchritt1Activity anew instead of popping the stack, so it works even when
     * that screen was finished or never opened.
     */
    protected void startActivityP2bSchritt2Back(){
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
            }

    /**
     * Up switches to the Up variant of the same step. The Down button of P2bSchritt2UpActivity
     * returns here, so the two screens form a toggle pair.
     */
    protected void startActivityP2bSchritt2Up(){
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
            }

    /**
     * Forward opens P2bSchritt3Activity, whose Back button leads to this class again.
     */
    protected void startActivityP2bSchritt2Forward(){
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
            }

}
