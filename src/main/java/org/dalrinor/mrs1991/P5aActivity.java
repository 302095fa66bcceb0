/*
 * Entry screen of a second sequence, with buttons to the start page, the overview and step one but
 * no back button. onCreate inflates the layout, finds the three buttons and attaches listeners
 * that start the target and then finish this screen. No extras are passed to the next screen.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aActivity extends AppCompatActivity {

    private Button buttonP5aStartseite;
    private Button buttonP5aUebersicht;
    private Button buttonP5aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before lookup, because findViewById searches only
        // activityp4cschritt5a's tree and yields null for unknown ids.
        setContentView(R.layout.activityp5a);

        buttonP5aStartseite  = (Button) findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht  = (Button) findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward        = (Button) findViewById(R.id.buttonP5aForward);

        buttonP5aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aStartseite();
                // Launching before finish() opens the target and then removes this screen from the
                // back stack.
                finish();
            }
        });
        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aUebersicht();
                finish();
            }
        });
        buttonP5aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aForward();
                finish();
            }
        });
    }

    /**
     * Jump back to the Startseite Activity (Startseite.java)
     */
    protected void startActivityP5aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Jump to the UebersichtActivity (UebersichtActivity.java)
     */
    protected void startActivityP5aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Jump to the P5aSchritt1Activity (P5aSchritt1Activity.java)
     */
    protected void startActivityP5aForward() {
        // Forward enters step one, whose back button returns to this entry screen.
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }
}
