/*
 * Shows the activityp6aschritt4 layout and turns each of its four buttons into a one-way jump to
 * another screen. onCreate sets the layout, looks up the buttons and gives each an anonymous
 * listener. Each listener calls its protected startActivity helper and then finish(). Each helper
 * only builds an explicit Intent to Startseite, UebersichtActivity, P6aSchritt3Activity or
 * P6aSchritt5Activity and starts it. The intents carry no extras, so no data passes between
 * screens.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt4Activity extends AppCompatActivity {
    private Button buttonP6aSchritt4Startseite;
    private Button buttonP6aSchritt4Uebersicht;
    private Button buttonP6aSchritt4Back;
    private Button buttonP6aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches this
        // content view and returns null before it exists.
        setContentView(R.layout.activityp6aschritt4);

        // Each id must exist in activityp6aschritt4 and name a Button; otherwise the cast throws,
        // or the null result makes setOnClickListener fail.
        buttonP6aSchritt4Startseite = (Button) findViewById(R.id.buttonP6aSchritt4Startseite);
        buttonP6aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt4Uebersicht);
        buttonP6aSchritt4Back = (Button) findViewById(R.id.buttonP6aSchritt4Back);
        buttonP6aSchritt4Forward = (Button) findViewById(R.id.buttonP6aSchritt4Forward);

        buttonP6aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Startseite();
                // Calling finish() after the start takes this screen off the back stack, so the
                // system back key in the target never lands here; the other three listeners keep
                // the same order.
                finish();
            }
        });

        buttonP6aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt4Back();
                finish();
            }
        });

        buttonP6aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt4Startseite() {
        Intent intent = new Intent(P6aSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4Uebersicht() {
        Intent intent = new Intent(P6aSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back does not pop the stack; like the other helpers, it starts P6aSchritt3Activity through a
     * new explicit intent.
     */
    protected void startActivityP6aSchritt4Back() {
        Intent intent = new Intent(P6aSchritt4Activity.this, P6aSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP6aSchritt4Forward() {
        Intent intent = new Intent(P6aSchritt4Activity.this, P6aSchritt5Activity.class);
        startActivity(intent);
    }

}
