/*
 * Opens a three-button screen whose buttons lead to Startseite, UebersichtActivity, or Forward
 * into P3aSchritt1Activity. onCreate inflates activityp3a, binds each Button by id and attaches a
 * listener that launches the target through a protected method and then calls finish(). The
 * Intents carry no extras, so the next screen starts without any data from this one.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity {
    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;
    private Button buttonP3aForward;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3a);
        // The layout must declare these three ids as Buttons. A null result makes the
        // setOnClickListener calls below throw.
        buttonP3aStartseite = (Button) findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = (Button) findViewById(R.id.buttonP3aUebersicht);
        buttonP3aForward = (Button) findViewById(R.id.buttonP3aForward);
        buttonP3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aStartseite();
                // Calling finish() after the launch keeps this screen off the back stack.
                finish();
            }
        });
        buttonP3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aUebersicht();
                finish();
            }
        });
        buttonP3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3aForward();
                finish();
            }
        });
    }
    protected void startActivityP3aStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
            }

    protected void startActivityP3aUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
            }

    /**
     * Forward is the only way from here into P3aSchritt1Activity.
     */
    protected void startActivityP3aForward(){
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
            }

}
