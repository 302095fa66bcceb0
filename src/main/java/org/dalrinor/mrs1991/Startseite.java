/*
 * Sets up the home layout and wires its one button so that a click starts UebersichtActivity and
 * then finishes this activity, which takes the home screen off the back stack.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen and launcher activity. Its one button opens the overview (UebersichtActivity), from
 * which every section is reached. Every other screen leads back here with its Startseite button.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startseite);

        // Looked up only after setContentView, because before the layout is set, findViewById
        // finds nothing and the listener call below would throw.
        buttonStartseiteUebersicht = (Button) findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                // Called after startActivity, so Back on the overview leaves the app instead of
                // coming back here.
                finish();
            }
        });
    }


    protected void startActivityStartseiteUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
