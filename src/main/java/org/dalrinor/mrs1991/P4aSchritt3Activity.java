/*
 * Shows one screen whose five buttons each start another activity and then finish this one.
 * onCreate inflates activityp4aschritt3, binds the buttons by id and attaches listeners that call
 * protected start methods, each building an explicit Intent without extras. Back and Forward step
 * to P4aSchritt2Activity and P4aSchritt4Activity, Up switches to P4aSchritt3UpActivity, and the
 * last two buttons go to Startseite or UebersichtActivity. Nothing is stored between taps.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3Activity extends AppCompatActivity {

    private Button buttonP4aSchritt3Startseite, buttonP4aSchritt3Uebersicht, buttonP4aSchritt3Back, buttonP4aSchritt3Up, buttonP4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt3);

        // A missing id in activityp4aschritt3 makes findViewById return null, and the matching
        // setOnClickListener call below then throws NullPointerException.
        buttonP4aSchritt3Startseite = (Button) findViewById(R.id.buttonP4aSchritt3Startseite);
        buttonP4aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt3Uebersicht);
        buttonP4aSchritt3Back = (Button) findViewById(R.id.buttonP4aSchritt3Back);
        buttonP4aSchritt3Up = (Button) findViewById(R.id.buttonP4aSchritt3Up);
        buttonP4aSchritt3Forward = (Button) findViewById(R.id.buttonP4aSchritt3Forward);

        // finish() follows startActivity in every listener, so this screen is removed rather than
        // left under its target, and moving back and forth does not stack copies of it.
        buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Startseite();
                finish();
            }
        });

        buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Back();
                finish();
            }
        });

        buttonP4aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Up();
                finish();
            }
        });

        buttonP4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Forward();
                finish();
            }
        });
    }


    protected void startActivityP4aSchritt3Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }


    protected void startActivityP4aSchritt3Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }


    protected void startActivityP4aSchritt3Back() {
        Intent i = new Intent(this, P4aSchritt2Activity.class);
        startActivity(i);
    }


    /**
     * Up and the Down button of P4aSchritt3UpActivity point at each other, so one tap in each
     * direction switches between the two screens.
     */
    protected void startActivityP4aSchritt3Up() {
        Intent i = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(i);
    }


    protected void startActivityP4aSchritt3Forward() {
        Intent i = new Intent(this, P4aSchritt4Activity.class);
        startActivity(i);
    }
}
