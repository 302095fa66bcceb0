/*
 * Presents step 7 of the plain sequence and wires five buttons to other screens. onCreate inflates
 * activityp3cschritt7, looks up the buttons and attaches a listener to each. Each listener calls a
 * protected start method that fires an explicit Intent at a fixed class, and then calls finish()
 * so this screen does not stay in the back stack. Back returns to step 6, Forward goes on to step
 * 8 and Up opens the Up variant of step 7. The other two buttons go to the start and overview
 * screens.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt7Activity extends AppCompatActivity {

    private Button buttonP3cSchritt7Startseite;
    private Button buttonP3cSchritt7Uebersicht;
    private Button buttonP3cSchritt7Back;
    private Button buttonP3cSchritt7Up;
    private Button buttonP3cSchritt7Forward;




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls that follow look only
        // inside it. Any of the five IDs missing there leaves a null button, and the listener
        // registration for it throws.
        setContentView(R.layout.activityp3cschritt7);

        buttonP3cSchritt7Startseite = (Button) findViewById(R.id.buttonP3cSchritt7Startseite);
        buttonP3cSchritt7Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt7Uebersicht);
        buttonP3cSchritt7Back = (Button) findViewById(R.id.buttonP3cSchritt7Back);
        buttonP3cSchritt7Up = (Button) findViewById(R.id.buttonP3cSchritt7Up);
        buttonP3cSchritt7Forward = (Button) findViewById(R.id.buttonP3cSchritt7Forward);

        buttonP3cSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt7Startseite();
                // Since finish() runs after startActivity, this screen ends once the handler
                // returns. The back key on the next screen then does not lead back to step 7.
                finish();

            }
        });

        buttonP3cSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt7Uebersicht();
                finish();

            }
        });

        buttonP3cSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt7Back();
                finish();

            }
        });

        buttonP3cSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt7Up();
                finish();
            }
        });

        buttonP3cSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt7Forward();
                finish();

            }
        });


    }

    /**
     * All start methods share this pattern: one new explicit Intent per click with no extras, so
     * the target receives nothing from this screen.
     */
    protected void startActivityP3cSchritt7Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt7Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt7Back() {

        Intent intent = new Intent(this, P3cSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt7Up() {

        // Up leads to the Up variant of the same step rather than to a higher-level screen.
        Intent intent = new Intent(this, P3cSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt7Forward() {

        // Forward leads to step 8, the next screen of the plain chain.
        Intent intent = new Intent(this, P3cSchritt8Activity.class);
        startActivity(intent);
    }





}
