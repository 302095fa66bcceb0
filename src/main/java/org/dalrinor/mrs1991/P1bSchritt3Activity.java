/*
 * Covers the last plain step of this sequence, which has no Forward button. onCreate inflates
 * activityp1bschritt3, binds four buttons and attaches listeners that start a target activity and
 * then finish this one. Back returns to P1bSchritt2Activity and Up goes to P1bSchritt3UpActivity,
 * while Startseite and UebersichtActivity are the same exits as on the other screens.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3Activity extends AppCompatActivity {

    /**
     * Four fields, one per button on this layout; each is set once in onCreate.
     */
    private Button buttonP1bSchritt3Startseite;
    private Button buttonP1bSchritt3Uebersicht;
    private Button buttonP1bSchritt3Back;
    private Button buttonP1bSchritt3Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById yields null and the
        // listener call on it throws.
        setContentView(R.layout.activityp1bschritt3);
        buttonP1bSchritt3Startseite = findViewById(R.id.buttonP1bSchritt3Startseite);
        buttonP1bSchritt3Uebersicht = findViewById(R.id.buttonP1bSchritt3Uebersicht);
        buttonP1bSchritt3Back = findViewById(R.id.buttonP1bSchritt3Back);
        buttonP1bSchritt3Up = findViewById(R.id.buttonP1bSchritt3Up);

        buttonP1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt3Startseite();
                finish();
            }
        });

        buttonP1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt3Uebersicht();
                finish();
            }
        });

        // Back opens a new P1bSchritt2Activity, which rebuilds that screen from its layout, since
        // the Intent hands over no state.
        buttonP1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt3Back();
                finish();
            }
        });

        // After the Up screen is started, finish() takes this step off the back stack, so the
        // system back button from there does not land here.
        buttonP1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt3Up();
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt3Startseite() {
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP1bSchritt3Uebersicht() {
        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    protected void startActivityP1bSchritt3Back() {
        Intent intentBack = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intentBack);
    }

    protected void startActivityP1bSchritt3Up() {
        Intent intentUp = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intentUp);
    }

}
