/*
 * Shows step 7 with four buttons and no Forward. Back returns to P3bSchritt6Activity, Up switches
 * to P3bSchritt7UpActivity, and the other two lead to Startseite and UebersichtActivity. Each
 * click starts its target and then finishes this screen.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt7Activity extends AppCompatActivity {

    /**
     * Four Buttons looked up in onCreate; the layout must contain each id, or the listener calls
     * below fail with NullPointerException.
     */
    private Button buttonP3bSchritt7Startseite, buttonP3bSchritt7Uebersicht, buttonP3bSchritt7Back, buttonP3bSchritt7Up;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the lookups, which search this content view.
        setContentView(R.layout.activityp3bschritt7);

        buttonP3bSchritt7Startseite = (Button) findViewById(R.id.buttonP3bSchritt7Startseite);
        buttonP3bSchritt7Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt7Uebersicht);
        buttonP3bSchritt7Back = (Button) findViewById(R.id.buttonP3bSchritt7Back);
        buttonP3bSchritt7Up = (Button) findViewById(R.id.buttonP3bSchritt7Up);

            // finish() follows every startActivity call, so this screen is not kept behind its
            // target.
            buttonP3bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt7Startseite();
                    finish();
                }
            });

        buttonP3bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt7Uebersicht();
                    finish();
                }
            });

        // Back creates a new P3bSchritt6Activity instead of popping to a previous one; that screen
        // finished itself when it opened this one.
        buttonP3bSchritt7Back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt7Back();
                    finish();
                }
            });

        // Up and P3bSchritt7UpActivity's Down button point at each other, so the two screens of
        // step 7 toggle.
        buttonP3bSchritt7Up.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3bSchritt7Up();
                    finish();
                }
            });
        }



    /**
     * The methods are protected and separate from the listeners, so a subclass can change a target
     * by overriding one of them.
     */
    protected void startActivityP3bSchritt7Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt7Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt7Back () {
        Intent intent = new Intent(this, P3bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt7Up () {
        Intent intent = new Intent(this, P3bSchritt7UpActivity.class);
        startActivity(intent);
    }

}
