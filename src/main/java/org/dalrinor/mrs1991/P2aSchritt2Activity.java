/*
 * Shows the second plain step of the P2a chain with five buttons, each starting another screen and
 * then finishing this one. Back returns to P2aSchritt1Activity, up switches to
 * P2aSchritt2UpActivity, and forward continues to P2aSchritt3Activity. The last two buttons jump
 * to Startseite and UebersichtActivity. Unlike the second P1c step, this one has a forward button,
 * so the chain continues past it.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2Activity extends AppCompatActivity {

    private Button buttonP2aSchritt2Startseite;
    private Button buttonP2aSchritt2Uebersicht;
    private Button buttonP2aSchritt2Back;
    private Button buttonP2aSchritt2Up;
    private Button buttonP2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five lookups below search this layout, so it must be inflated first and must contain
        // each id. A missing id leaves its field null, and the listener registration then throws.
        setContentView(R.layout.activityp2aschritt2);

        buttonP2aSchritt2Startseite = (Button) findViewById(R.id.buttonP2aSchritt2Startseite);
        buttonP2aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt2Uebersicht);
        buttonP2aSchritt2Back = (Button) findViewById(R.id.buttonP2aSchritt2Back);
        buttonP2aSchritt2Up = (Button) findViewById(R.id.buttonP2aSchritt2Up);
        buttonP2aSchritt2Forward = (Button) findViewById(R.id.buttonP2aSchritt2Forward);

        buttonP2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt2Startseite();
                finish();
            }
        });

        buttonP2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back creates a new P2aSchritt1Activity instead of popping the back stack,
                // because the screen that led here finished itself.
                startActivityP2aSchritt2Back();
                finish();
            }
        });

        buttonP2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt2Up();
                finish();
            }
        });

        buttonP2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt2Forward();
                // finish() follows every launch in this class, so repeated back, up and forward
                // taps replace the current screen instead of piling instances on the back stack.
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt2Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt2Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt2Back () {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt2Up () {
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt2Forward () {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }
}
