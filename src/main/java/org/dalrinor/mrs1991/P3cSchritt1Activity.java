/*
 * Shows step 1 of the P3c sequence with five buttons. Back returns to P3cActivity, Forward
 * advances to P3cSchritt2Activity, and Up switches to P3cSchritt1UpActivity. Startseite and
 * UebersichtActivity are reachable as well. Each listener starts its target through a protected
 * method and then finishes this screen, so no two screens of the sequence stay stacked through
 * these buttons.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1Activity extends AppCompatActivity {

    /**
     * Looked up once in onCreate and used only there to attach listeners.
     */
    private Button buttonP3cSchritt1Startseite, buttonP3cSchritt1Uebersicht, buttonP3cSchritt1Back, buttonP3cSchritt1Up,
            buttonP3cSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set first, because every findViewById call below searches this layout.
        setContentView(R.layout.activityp3cschritt1);

        // Returns null if activityp3cschritt1 lacks the id, and a view that is not a Button throws
        // ClassCastException on the cast.
        buttonP3cSchritt1Startseite = (Button) findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = (Button) findViewById(R.id.buttonP3cSchritt1Back);
        buttonP3cSchritt1Up = (Button) findViewById(R.id.buttonP3cSchritt1Up);
        buttonP3cSchritt1Forward = (Button) findViewById(R.id.buttonP3cSchritt1Forward);

            // Start, then finish(): the target opens and this screen is removed, so the system
            // back key in the target does not come back here.
            buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3cSchritt1Startseite();
                    finish();
                }
            });

        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3cSchritt1Uebersicht();
                    finish();
                }
            });

        // Back launches P3cActivity anew. That screen's only Forward button leads back here, so
        // the two form a closed pair.
        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3cSchritt1Back();
                    finish();
                }
            });

        // Up moves sideways within step 1 rather than forward or back.
        buttonP3cSchritt1Up.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3cSchritt1Up();
                    finish();
                }
            });

        // Forward advances to step 2 without passing any data, so P3cSchritt2Activity starts from
        // its own layout alone.
        buttonP3cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP3cSchritt1Forward();
                    finish();
                }
            });

        }



    /**
     * Protected so that a subclass can redirect one button by overriding its method. Calling these
     * directly does not finish this activity.
     */
    protected void startActivityP3cSchritt1Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Back () {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Up () {
        Intent intent = new Intent(this, P3cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Forward () {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }
}
