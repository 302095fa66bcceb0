/*
 * Shows one screen whose five buttons each start another activity and then finish this one.
 * onCreate inflates activityp4aschritt5, binds the buttons by id and attaches listeners that call
 * protected start methods, each building an explicit Intent without extras. Back and Forward step
 * to P4aSchritt4Activity and P4aSchritt6Activity, Up switches to P4aSchritt5UpActivity, and the
 * last two buttons go to Startseite or UebersichtActivity. No state is held here.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5Activity extends AppCompatActivity {

    private Button buttonP4aSchritt5Startseite, buttonP4aSchritt5Uebersicht, buttonP4aSchritt5Back, buttonP4aSchritt5Up, buttonP4aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt5);

        // A missing id in activityp4aschritt5 makes findViewById return null, and the matching
        // setOnClickListener call below then throws NullPointerException.
        buttonP4aSchritt5Startseite = (Button) findViewById(R.id.buttonP4aSchritt5Startseite);
        buttonP4aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt5Uebersicht);
        buttonP4aSchritt5Back = (Button) findViewById(R.id.buttonP4aSchritt5Back);
        buttonP4aSchritt5Up = (Button) findViewById(R.id.buttonP4aSchritt5Up);
        buttonP4aSchritt5Forward = (Button) findViewById(R.id.buttonP4aSchritt5Forward);

        // finish() follows startActivity in every listener, so this screen is removed rather than
        // kept under its target.
        buttonP4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Startseite();
                finish();
            }
        });

        buttonP4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Back();
                finish();
            }
        });

        buttonP4aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Up();
                finish();
            }
        });

        buttonP4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Forward();
                finish();
            }
        });
    }


    protected void startActivityP4aSchritt5Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }


    protected void startActivityP4aSchritt5Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }


    /**
     * Back reaches P4aSchritt4Activity, whose Forward button leads here again.
     */
    protected void startActivityP4aSchritt5Back() {
        Intent i = new Intent(this, P4aSchritt4Activity.class);
        startActivity(i);
    }


    /**
     * P4aSchritt4UpActivity's Forward button also opens P4aSchritt5UpActivity, so both routes end
     * on the same screen.
     */
    protected void startActivityP4aSchritt5Up() {
        Intent i = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(i);
    }


    /**
     * The Intent has no extras, so P4aSchritt6Activity starts with nothing from this screen.
     */
    protected void startActivityP4aSchritt5Forward() {
        Intent i = new Intent(this, P4aSchritt6Activity.class);
        startActivity(i);
    }
}
