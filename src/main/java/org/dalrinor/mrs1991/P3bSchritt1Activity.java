/*
 * Shows P3b step 1 and links it to its neighbours: Back to P3bActivity, Forward to
 * P3bSchritt2Activity and Up to the Strategie screen P3bSchritt1UpActivity, plus Startseite and
 * UebersichtActivity. onCreate inflates the layout, fetches five buttons and gives each a listener
 * that runs one protected helper and then finish(). The helpers only create and start an explicit
 * Intent, so nothing is shared or handed over between screens.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1Activity extends AppCompatActivity {

    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Up;
    private Button buttonP3bSchritt1Back;
    private Button buttonP3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt1);
        buttonP3bSchritt1Startseite = (Button) findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt1Uebersicht);
        // The lookups run in a different order from the fields (Back before Up), which does not
        // matter: each field only needs its own id from the layout set just above.
        buttonP3bSchritt1Back = (Button) findViewById(R.id.buttonP3bSchritt1Back);
        buttonP3bSchritt1Up = (Button) findViewById(R.id.buttonP3bSchritt1Up);
        buttonP3bSchritt1Forward = (Button) findViewById(R.id.buttonP3bSchritt1Forward);

        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1Startseite();
                finish();
            }
        });
        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1Back();
                finish();
            }
        });
        buttonP3bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1Up();
                // As with the other buttons, finish() follows, so this step is not kept underneath
                // the Up screen.
                finish();
            }
        });
        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1Forward();
                finish();
            }
        });
    }
    protected void startActivityP3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt1Back() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }
    /**
     * Up moves sideways to the Strategie screen of the same step; the Down button of
     * P3bSchritt1UpActivity leads back here.
     */
    protected void startActivityP3bSchritt1Up() {
        Intent intent = new Intent(this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt1Forward() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }
}
