/*
 * Shows the plain, non-Up screen of P3a step 8 with four buttons, each wired in onCreate to launch
 * another activity and then finish this one. There is no Forward button, so Back to
 * P3aSchritt7Activity and Up to P3aSchritt8UpActivity are the only links within the sequence,
 * besides Startseite and UebersichtActivity. No state is kept or passed along.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt8Activity extends AppCompatActivity {

    private Button buttonP3aSchritt8Startseite;
    private Button buttonP3aSchritt8Uebersicht;
    private Button buttonP3aSchritt8Back;
    private Button buttonP3aSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below need this layout to contain Button views with these ids. A
        // missing id gives null, and a view of another type fails the cast.
        setContentView(R.layout.activityp3aschritt8);
        buttonP3aSchritt8Startseite = (Button) findViewById(R.id.buttonP3aSchritt8Startseite);
        buttonP3aSchritt8Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt8Uebersicht);
        buttonP3aSchritt8Back = (Button) findViewById(R.id.buttonP3aSchritt8Back);
        buttonP3aSchritt8Up = (Button) findViewById(R.id.buttonP3aSchritt8Up);

        buttonP3aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt8Startseite();
                finish();
            }
        });
        buttonP3aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt8Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt8Back();
                finish();
            }
        });
        buttonP3aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt8Up();
                finish();
            }
        });
    }
    protected void startActivityP3aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back is an ordinary launch of a new P3aSchritt7Activity, not a return to an earlier
     * instance; because finish() follows it, the result only looks like going back.
     */
    protected void startActivityP3aSchritt8Back() {
        Intent intent = new Intent(this, P3aSchritt7Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt8Up() {
        Intent intent = new Intent(this, P3aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
