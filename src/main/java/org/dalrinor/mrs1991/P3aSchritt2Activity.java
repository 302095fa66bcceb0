/*
 * Presents step 2 of the plain P3a row. Its five buttons each start another screen and then finish
 * this one: Back to step 1, Up to the step 2 Up screen, Forward to step 3, plus the start page and
 * the overview. onCreate must inflate the layout before the buttons can be found, and the
 * listeners are attached in the same pass. The helpers send no extras, so the step screens share
 * no state and each one shows only what its layout holds.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2Activity extends AppCompatActivity {
    private Button buttonP3aSchritt2Startseite;
    private Button buttonP3aSchritt2Uebersicht;
    private Button buttonP3aSchritt2Back;
    private Button buttonP3aSchritt2Up;
    private Button buttonP3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Every id looked up next must exist in this layout, or its field stays null and attaching
        // the listener throws.
        setContentView(R.layout.activityp3aschritt2);

        buttonP3aSchritt2Startseite = (Button) findViewById(R.id.buttonP3aSchritt2Startseite);
        buttonP3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt2Uebersicht);
        buttonP3aSchritt2Back = (Button) findViewById(R.id.buttonP3aSchritt2Back);
        buttonP3aSchritt2Up = (Button) findViewById(R.id.buttonP3aSchritt2Up);
        buttonP3aSchritt2Forward = (Button) findViewById(R.id.buttonP3aSchritt2Forward);


        // Each listener pairs a start call with finish. That pairing keeps the activity stack from
        // growing as the user steps through the screens.
        buttonP3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Startseite and Uebersicht are offered on every step screen here, and both finish
                // the step screen that leaves.
                startActivityP3aSchritt2Startseite();
                finish();
            }
        });
        buttonP3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Back();
                finish();
            }
        });
        buttonP3aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Up();
                finish();
            }
        });
        buttonP3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Forward();
                finish();

            }
        });
    }
    protected void startActivityP3aSchritt2Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt2Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens a new P3aSchritt1Activity. Because each jump finishes its source, going Forward
     * and then Back leaves a single step screen on the stack, not a chain of two.
     */
    protected void startActivityP3aSchritt2Back () {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Up switches to the Up variant of this same step; its Down button comes back here.
     */
    protected void startActivityP3aSchritt2Up () {
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward hands over to step 3 with an Intent that carries only the target class.
     */
    protected void startActivityP3aSchritt2Forward () {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }


}
