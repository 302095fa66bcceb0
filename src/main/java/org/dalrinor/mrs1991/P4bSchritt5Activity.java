/*
 * Shows the plain screen of step 5 in the P4b sequence, where each of five buttons replaces this
 * activity with another screen. onCreate sets the layout, binds the buttons and attaches listeners
 * that call one start method and then finish. Back and Forward move along the plain row to steps 4
 * and 6. Up switches to the step 5 Up screen, and the other two buttons open the start page and
 * the overview. The intents carry no extras, so each target starts without data from this screen.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt5Activity extends AppCompatActivity {

    private Button buttonP4bSchritt5Startseite;
    private Button buttonP4bSchritt5Uebersicht;
    private Button buttonP4bSchritt5Back;
    private Button buttonP4bSchritt5Up;
    private Button buttonP4bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4bschritt5);

        // These lookups depend on the layout set just above. Any id not found there returns null,
        // and the matching setOnClickListener call below throws.
        buttonP4bSchritt5Startseite = findViewById(R.id.buttonP4bSchritt5Startseite);
        buttonP4bSchritt5Uebersicht = findViewById(R.id.buttonP4bSchritt5Uebersicht);
        buttonP4bSchritt5Back = findViewById(R.id.buttonP4bSchritt5Back);
        buttonP4bSchritt5Up = findViewById(R.id.buttonP4bSchritt5Up);
        buttonP4bSchritt5Forward = findViewById(R.id.buttonP4bSchritt5Forward);

        // The target is started first and this screen is finished second. This keeps the back
        // stack from growing with each hop, and back from the next screen does not return here.
        buttonP4bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5Startseite();
                finish();
            }
        });
        buttonP4bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5Uebersicht();
                finish();
            }
        });
        buttonP4bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5Back();
                finish();
            }
        });
        buttonP4bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5Up();
                finish();
            }
        });
        buttonP4bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P4bSchritt4Activity, whose Forward button leads here, giving a round trip along
     * the plain row.
     */
    protected void startActivityP4bSchritt5Back() {
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up screen of the same step, 5.
     */
    protected void startActivityP4bSchritt5Up() {
        Intent intent = new Intent(this, P4bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain row to step 6.
     */
    protected void startActivityP4bSchritt5Forward() {
        Intent intent = new Intent(this, P4bSchritt6Activity.class);
        startActivity(intent);
    }
}
