/*
 * Shows the one step reached from P2cActivity. Its three buttons go to Startseite,
 * UebersichtActivity, or Back to P2cActivity, and there is no Forward. onCreate inflates
 * activityp2cschritt1, binds the Buttons by id and gives each one a listener that calls a
 * protected start method and then finish(), so this screen is closed whichever button is pressed.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity {
    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2cschritt1);
        // These ids must be Buttons in activityp2cschritt1. Otherwise onCreate throws before the
        // listeners are set.
        buttonP2cSchritt1Startseite = (Button) findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = (Button) findViewById(R.id.buttonP2cSchritt1Back);
        buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cSchritt1Startseite();
                // finish() follows startActivity, so this screen is removed once the target is
                // launched.
                finish();
            }
        });
        buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cSchritt1Back();
                finish();
            }
        });
    }
    protected void startActivityP2cSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
            }

    protected void startActivityP2cSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
            }

    /**
     * Back starts P2cActivity as a new instance rather than popping the stack, because P2cActivity
     * finished itself when it opened this screen.
     */
    protected void startActivityP2cSchritt1Back(){
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
            }

}
