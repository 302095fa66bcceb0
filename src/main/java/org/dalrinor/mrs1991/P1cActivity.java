/*
 * Acts as the entry screen of another sequence and has three buttons. onCreate inflates
 * activityp1c, binds the buttons and gives each a listener that starts a target activity and then
 * finishes this one. Forward leads to P1cSchritt1Activity. There is no Back button, so apart from
 * the system back button, Startseite and UebersichtActivity are the only other exits.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity {

    private Button buttonP1cStartseite;
    private Button buttonP1cUebersicht;
    private Button buttonP1cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three ids must exist in this layout; otherwise findViewById returns null and the
        // listener call on it throws.
        setContentView(R.layout.activityp1c);
        buttonP1cStartseite = findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht = findViewById(R.id.buttonP1cUebersicht);
        buttonP1cForward = findViewById(R.id.buttonP1cForward);

        buttonP1cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cStartseite();
                finish();
            }
        });

        buttonP1cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cUebersicht();
                finish();
            }
        });

        // Calling finish() after the first step is started removes this screen, so the system back
        // button on that step does not come back here.
        buttonP1cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cForward();
                finish();
            }
        });

    }

    protected void startActivityP1cStartseite() {
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP1cUebersicht() {
        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    protected void startActivityP1cForward() {
        Intent intentForward = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intentForward);
    }

}
