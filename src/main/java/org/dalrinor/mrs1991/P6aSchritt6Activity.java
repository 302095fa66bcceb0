/*
 * Shows the activityp6aschritt6 layout with three navigation buttons and no Forward button, so the
 * P6aSchritt4Activity to P6aSchritt5Activity sequence ends here. onCreate sets the layout, finds
 * the buttons and attaches listeners that start Startseite, UebersichtActivity or
 * P6aSchritt5Activity through protected helpers, then call finish(). The intents hold no extras.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt6Activity extends AppCompatActivity {
    private Button buttonP6aSchritt6Startseite;
    private Button buttonP6aSchritt6Uebersicht;
    private Button buttonP6aSchritt6Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout already being the content view.
        setContentView(R.layout.activityp6aschritt6);

        // The ids must belong to activityp6aschritt6; a null result would make the
        // setOnClickListener calls below throw.
        buttonP6aSchritt6Startseite = (Button) findViewById(R.id.buttonP6aSchritt6Startseite);
        buttonP6aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt6Uebersicht);
        buttonP6aSchritt6Back = (Button) findViewById(R.id.buttonP6aSchritt6Back);

        buttonP6aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt6Startseite();
                finish();
            }
        });

        buttonP6aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt6Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt6Back();
                // Because this screen finishes itself, the system back key in the new
                // P6aSchritt5Activity goes to whatever lies below this step, not back here.
                finish();
            }
        });


    }

    protected void startActivityP6aSchritt6Startseite() {
        Intent intent = new Intent(P6aSchritt6Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt6Uebersicht() {
        Intent intent = new Intent(P6aSchritt6Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6aSchritt5Activity finished itself when it opened this screen, so this creates a fresh
     * instance rather than resuming that one.
     */
    protected void startActivityP6aSchritt6Back() {
        Intent intent = new Intent(P6aSchritt6Activity.this, P6aSchritt5Activity.class);
        startActivity(intent);
    }

}
