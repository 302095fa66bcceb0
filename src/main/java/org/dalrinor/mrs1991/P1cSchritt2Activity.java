/*
 * Shows the second plain step of the P1c chain, whose four buttons each launch another screen and
 * then finish this one. Back leads to P1cSchritt1Activity, up leads to P1cSchritt2UpActivity, and
 * the other two lead to Startseite and UebersichtActivity. There is no forward button, so the
 * chain shown here ends at this step. Only the target class travels in each Intent.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2Activity extends AppCompatActivity {

    private Button buttonP1cSchritt2Startseite;
    private Button buttonP1cSchritt2Uebersicht;
    private Button buttonP1cSchritt2Back;
    private Button buttonP1cSchritt2Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below depend on this layout holding every button id. A missing one
        // leaves a null field, and the listener registration then fails with a
        // NullPointerException.
        setContentView(R.layout.activityp1cschritt2);

        buttonP1cSchritt2Startseite = (Button) findViewById(R.id.buttonP1cSchritt2Startseite);
        buttonP1cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt2Uebersicht);
        buttonP1cSchritt2Back = (Button) findViewById(R.id.buttonP1cSchritt2Back);
        buttonP1cSchritt2Up = (Button) findViewById(R.id.buttonP1cSchritt2Up);

        buttonP1cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt2Startseite();
                finish();
            }
        });

        buttonP1cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back does not return through the back stack: it starts a fresh
                // P1cSchritt1Activity, because the screen that led here finished itself when it
                // launched this one.
                startActivityP1cSchritt2Back();
                finish();
            }
        });

        buttonP1cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt2Up();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt2Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt2Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt2Back () {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt2Up () {
        Intent intent = new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
