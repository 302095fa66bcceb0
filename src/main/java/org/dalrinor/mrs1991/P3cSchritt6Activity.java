/*
 * Shows step 6 of the plain screen sequence and connects it to its neighbours by five buttons.
 * onCreate inflates the layout, resolves each button by ID and registers a listener. Each listener
 * calls a protected launcher that starts a fixed activity with an explicit Intent and then
 * finishes this one. Back and Forward lead to steps 5 and 7 without the Up suffix, and Up opens
 * P3cSchritt6UpActivity. The two remaining buttons open the start and overview screens.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt6Activity extends AppCompatActivity {

    private Button buttonP3cSchritt6Startseite;
    private Button buttonP3cSchritt6Uebersicht;
    private Button buttonP3cSchritt6Back;
    private Button buttonP3cSchritt6Up;
    private Button buttonP3cSchritt6Forward;




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups, because findViewById searches only this
        // inflated hierarchy. An ID absent from activityp3cschritt6 gives null and breaks the
        // listener registration that follows.
        setContentView(R.layout.activityp3cschritt6);

        buttonP3cSchritt6Startseite = (Button) findViewById(R.id.buttonP3cSchritt6Startseite);
        buttonP3cSchritt6Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt6Uebersicht);
        buttonP3cSchritt6Back = (Button) findViewById(R.id.buttonP3cSchritt6Back);
        buttonP3cSchritt6Up = (Button) findViewById(R.id.buttonP3cSchritt6Up);
        buttonP3cSchritt6Forward = (Button) findViewById(R.id.buttonP3cSchritt6Forward);

        buttonP3cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt6Startseite();
                // Calling finish() right after the launch keeps only one step screen in the back
                // stack at a time. It also means the system back key never returns to step 6 from
                // the next screen.
                finish();

            }
        });

        buttonP3cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt6Uebersicht();
                finish();

            }
        });

        buttonP3cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt6Back();
                finish();

            }
        });

        buttonP3cSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt6Up();
                finish();
            }
        });

        buttonP3cSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt6Forward();
                finish();

            }
        });


    }

    /**
     * The start and overview targets are the same in every step screen shown, so changing them
     * means editing each class separately.
     */
    protected void startActivityP3cSchritt6Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt6Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt6Back() {

        // Back moves one step down the plain chain, to the screen whose Forward button leads here.
        Intent intent = new Intent(this, P3cSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt6Up() {

        // Up switches sideways to the Up variant of the same step, whose Down button comes back
        // here.
        Intent intent = new Intent(this, P3cSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt6Forward() {

        Intent intent = new Intent(this, P3cSchritt7Activity.class);
        startActivity(intent);
    }





}
