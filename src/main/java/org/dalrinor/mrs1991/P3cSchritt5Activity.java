/*
 * Handles one numbered step screen: it inflates its layout, binds five buttons and sends each
 * click to a fixed destination. Each listener first calls a start method that launches the target
 * through an explicit Intent carrying no data. It then calls finish(), so this screen is replaced
 * rather than left underneath. Back leads to step 4 and Forward to step 6, both without the Up
 * suffix. Up switches to P3cSchritt5UpActivity, and the remaining two buttons open the start and
 * overview screens.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt5Activity extends AppCompatActivity {

    private Button buttonP3cSchritt5Startseite;
    private Button buttonP3cSchritt5Uebersicht;
    private Button buttonP3cSchritt5Back;
    private Button buttonP3cSchritt5Up;
    private Button buttonP3cSchritt5Forward;




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls, which search only the hierarchy set
        // here. All five IDs have to exist in this layout, or registering the matching listener
        // fails with a NullPointerException.
        setContentView(R.layout.activityp3cschritt5);

        buttonP3cSchritt5Startseite = (Button) findViewById(R.id.buttonP3cSchritt5Startseite);
        buttonP3cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt5Uebersicht);
        buttonP3cSchritt5Back = (Button) findViewById(R.id.buttonP3cSchritt5Back);
        buttonP3cSchritt5Up = (Button) findViewById(R.id.buttonP3cSchritt5Up);
        buttonP3cSchritt5Forward = (Button) findViewById(R.id.buttonP3cSchritt5Forward);

        buttonP3cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt5Startseite();
                // The new screen is requested first and this one is finished afterwards. Since
                // finish() only schedules destruction, the launch goes ahead and the system back
                // key later skips this screen.
                finish();

            }
        });

        buttonP3cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt5Uebersicht();
                finish();

            }
        });

        buttonP3cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt5Back();
                finish();

            }
        });

        buttonP3cSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt5Up();
                finish();
            }
        });

        buttonP3cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt5Forward();
                finish();

            }
        });


    }

    /**
     * Like every start method here, it builds a new explicit Intent per click and passes no
     * extras, so the target starts without any state from this screen.
     */
    protected void startActivityP3cSchritt5Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt5Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt5Back() {

        Intent intent = new Intent(this, P3cSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * This button and the Down button of P3cSchritt5UpActivity point at each other, which lets the
     * user swap between the two variants of step 5 at will.
     */
    protected void startActivityP3cSchritt5Up() {

        Intent intent = new Intent(this, P3cSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt5Forward() {

        Intent intent = new Intent(this, P3cSchritt6Activity.class);
        startActivity(intent);
    }





}
