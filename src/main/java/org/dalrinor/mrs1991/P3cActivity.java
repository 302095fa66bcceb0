/*
 * Entry screen of the P3c sequence with three buttons and no Back. Forward starts
 * P3cSchritt1Activity, and the other two lead to Startseite and UebersichtActivity. Each handler
 * finishes this activity after starting its target.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cActivity extends AppCompatActivity {

    /**
     * Three Buttons, all fetched from activityp3c in onCreate; a missing id makes the matching
     * listener call throw NullPointerException.
     */
    private Button buttonP3cStartseite, buttonP3cUebersicht, buttonP3cForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups, since findViewById searches the content view set here.
        setContentView(R.layout.activityp3c);

        buttonP3cStartseite = (Button) findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = (Button) findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward = (Button) findViewById(R.id.buttonP3cForward);

            // finish() after each start keeps this screen off the back stack. Returning to it
            // needs an explicit launch, such as the Back button of P3cSchritt1Activity.
            buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3cStartseite();
                    finish();
                }
            });

        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3cUebersicht();
                    finish();
                }
            });

        // Forward is the only way into the step screens from here; P3cSchritt1Activity's Back
        // button leads back to this activity.
        buttonP3cForward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3cForward();
                    finish();
                }
            });
        }



    /**
     * Explicit Intents with this activity as context and no extras; each call creates a new
     * instance of the target.
     */
    protected void startActivityP3cStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cForward () {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }

}
