/*
 * Last step of the plain track. It has four buttons and no Forward, so the track ends here.
 * Leaving this screen means Back, Up, or one of the two fixed destinations Startseite and
 * UebersichtActivity. Each listener starts its target through its start method and then finishes
 * this screen, the same as on every earlier step.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3Activity extends AppCompatActivity {

    private Button buttonP1aSchritt3Startseite;
    private Button buttonP1aSchritt3Uebersicht;
    private Button buttonP1aSchritt3Back;
    private Button buttonP1aSchritt3Up;


    /**
     * Only four lookups happen here, and each must match an id in activityp1aschritt3, or
     * setOnClickListener throws on null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt3);

        buttonP1aSchritt3Startseite = (Button) findViewById(R.id.buttonP1aSchritt3Startseite);
        buttonP1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt3Uebersicht);
        buttonP1aSchritt3Back = (Button) findViewById(R.id.buttonP1aSchritt3Back);
        buttonP1aSchritt3Up = (Button) findViewById(R.id.buttonP1aSchritt3Up);

        buttonP1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Startseite();
                finish();
            }
        });

        buttonP1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Back();
                // The step-two screen that led here has already finished, so Back builds a new
                // instance of it.
                finish();
            }
        });

        buttonP1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Up();
                finish();
            }
        });
    }


    protected void startActivityP1aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to step two of the plain track and mirrors P1aSchritt2Activity's Forward.
     */
    protected void startActivityP1aSchritt3Back() {
        Intent intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up crosses to the Up track at step three, whose Down button returns to this class.
     */
    protected void startActivityP1aSchritt3Up() {
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
