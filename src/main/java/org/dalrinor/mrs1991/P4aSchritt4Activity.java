/*
 * Shows one screen whose five buttons each start another activity and then finish this one.
 * onCreate inflates activityp4aschritt4, binds the buttons by id and attaches listeners that call
 * protected start methods, each building an explicit Intent without extras. Back and Forward step
 * to P4aSchritt3Activity and P4aSchritt5Activity, Up switches to P4aSchritt4UpActivity, and the
 * last two buttons go to Startseite or UebersichtActivity. Nothing is stored or passed on.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4Activity extends AppCompatActivity {

    private Button buttonP4aSchritt4Startseite, buttonP4aSchritt4Uebersicht, buttonP4aSchritt4Back, buttonP4aSchritt4Up, buttonP4aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt4);

        // A missing id in activityp4aschritt4 makes findViewById return null, and the matching
        // setOnClickListener call below then throws NullPointerException.
        buttonP4aSchritt4Startseite = (Button) findViewById(R.id.buttonP4aSchritt4Startseite);
        buttonP4aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt4Uebersicht);
        buttonP4aSchritt4Back = (Button) findViewById(R.id.buttonP4aSchritt4Back);
        buttonP4aSchritt4Up = (Button) findViewById(R.id.buttonP4aSchritt4Up);
        buttonP4aSchritt4Forward = (Button) findViewById(R.id.buttonP4aSchritt4Forward);

        // finish() follows startActivity in every listener, so this screen is removed instead of
        // staying under its target.
        buttonP4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Startseite();
                finish();
            }
        });

        buttonP4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Back();
                finish();
            }
        });

        buttonP4aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Up();
                finish();
            }
        });

        buttonP4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Forward();
                finish();
            }
        });
    }


    protected void startActivityP4aSchritt4Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }


    protected void startActivityP4aSchritt4Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }


    /**
     * Back reaches P4aSchritt3Activity, whose Forward button leads here again, so the two screens
     * link both ways.
     */
    protected void startActivityP4aSchritt4Back() {
        Intent i = new Intent(this, P4aSchritt3Activity.class);
        startActivity(i);
    }


    /**
     * Up and the Down button of P4aSchritt4UpActivity point at each other, so one tap each way
     * switches between them.
     */
    protected void startActivityP4aSchritt4Up() {
        Intent i = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(i);
    }


    protected void startActivityP4aSchritt4Forward() {
        Intent i = new Intent(this, P4aSchritt5Activity.class);
        startActivity(i);
    }
}
