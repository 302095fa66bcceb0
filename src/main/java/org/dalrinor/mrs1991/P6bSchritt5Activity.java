/*
 * Shows the activityp6bschritt5 layout as the last step of the P6bSchritt sequence, with three
 * buttons and no Forward button. onCreate sets the layout, finds the buttons and attaches
 * listeners that start Startseite, UebersichtActivity or P6bSchritt4Activity through protected
 * helpers and then call finish(). The intents carry no extras.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt5Activity extends AppCompatActivity {
    private Button buttonP6bSchritt5Startseite;
    private Button buttonP6bSchritt5Uebersicht;
    private Button buttonP6bSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below require this layout to already be the content view.
        setContentView(R.layout.activityp6bschritt5);

        // The ids must belong to activityp6bschritt5; a null lookup would make setOnClickListener
        // below throw.
        buttonP6bSchritt5Startseite = (Button) findViewById(R.id.buttonP6bSchritt5Startseite);
        buttonP6bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt5Uebersicht);
        buttonP6bSchritt5Back = (Button) findViewById(R.id.buttonP6bSchritt5Back);

        buttonP6bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Startseite();
                finish();
            }
        });

        buttonP6bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bSchritt5Back();
                // Finishing after the start keeps this step off the back stack, so the system back
                // key in P6bSchritt4Activity goes to whatever lies below this step.
                finish();
            }
        });


    }

    protected void startActivityP6bSchritt5Startseite() {
        Intent intent = new Intent(P6bSchritt5Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5Uebersicht() {
        Intent intent = new Intent(P6bSchritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6bSchritt4Activity finished itself when its Forward button opened this screen, so this
     * creates a fresh instance of it.
     */
    protected void startActivityP6bSchritt5Back() {
        Intent intent = new Intent(P6bSchritt5Activity.this, P6bSchritt4Activity.class);
        startActivity(intent);
    }

}
