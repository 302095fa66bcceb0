/*
 * Shows the activityp6aschritt5 layout and makes each of its four buttons start another screen and
 * then close this one. onCreate sets the layout, finds the buttons and registers one anonymous
 * listener per button. Each listener delegates to a protected helper that only wraps the target
 * class in an explicit Intent and calls startActivity. The targets are Startseite,
 * UebersichtActivity, P6aSchritt4Activity and P6aSchritt6Activity. No extras are attached, so
 * every target starts without data from this step.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt5Activity extends AppCompatActivity {
    private Button buttonP6aSchritt5Startseite;
    private Button buttonP6aSchritt5Uebersicht;
    private Button buttonP6aSchritt5Back;
    private Button buttonP6aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, since the findViewById calls below look only inside
        // this layout.
        setContentView(R.layout.activityp6aschritt5);

        // A missing id or a view that is not a Button breaks onCreate here or at the listener
        // registration below.
        buttonP6aSchritt5Startseite = (Button) findViewById(R.id.buttonP6aSchritt5Startseite);
        buttonP6aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt5Uebersicht);
        buttonP6aSchritt5Back = (Button) findViewById(R.id.buttonP6aSchritt5Back);
        buttonP6aSchritt5Forward = (Button) findViewById(R.id.buttonP6aSchritt5Forward);

        buttonP6aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5Startseite();
                // finish() runs after the start, so this step leaves the back stack and the system
                // back key from Startseite skips it.
                finish();
            }
        });

        buttonP6aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt5Back();
                finish();
            }
        });

        buttonP6aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt5Startseite() {
        Intent intent = new Intent(P6aSchritt5Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt5Uebersicht() {
        Intent intent = new Intent(P6aSchritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * When this screen was reached through P6aSchritt4Activity's Forward button, that screen has
     * already finished itself. Back therefore builds a new P6aSchritt4Activity instead of
     * returning to the earlier one.
     */
    protected void startActivityP6aSchritt5Back() {
        Intent intent = new Intent(P6aSchritt5Activity.this, P6aSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityP6aSchritt5Forward() {
        Intent intent = new Intent(P6aSchritt5Activity.this, P6aSchritt6Activity.class);
        startActivity(intent);
    }
}
