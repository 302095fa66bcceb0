/*
 * Opens a three-button screen whose buttons lead to Startseite, UebersichtActivity, or Forward
 * into P2cSchritt1Activity. onCreate inflates activityp2c, binds each Button by id and attaches a
 * listener that starts the target with a protected method and then calls finish(), so this screen
 * leaves the back stack on any exit.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {
    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2c);
        // A missing or non-Button id here makes the cast or the setOnClickListener call below
        // throw during onCreate.
        buttonP2cStartseite = (Button) findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = (Button) findViewById(R.id.buttonP2cUebersicht);
        buttonP2cForward = (Button) findViewById(R.id.buttonP2cForward);
        buttonP2cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cStartseite();
                // Finishing after the launch means system back from the next screen does not come
                // here.
                finish();
            }
        });
        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cUebersicht();
                finish();
            }
        });
        buttonP2cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cForward();
                finish();
            }
        });
    }
    protected void startActivityP2cStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
            }

    protected void startActivityP2cUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
            }

    /**
     * Forward opens P2cSchritt1Activity, whose Back button starts this class again.
     */
    protected void startActivityP2cForward(){
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
            }

}
