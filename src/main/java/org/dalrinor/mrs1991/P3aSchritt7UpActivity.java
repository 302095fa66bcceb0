/*
 * Shows the Strategie screen of P3a step 7 and turns each of its five buttons into a jump to
 * another screen. onCreate inflates the layout, looks up the buttons by id and gives each a click
 * listener that calls one protected startActivity helper and then finish(). The helpers only build
 * an explicit Intent with no extras, so no data moves between screens and each target starts
 * fresh. Back, Down and Forward lead to P3aSchritt6UpActivity, P3aSchritt7Activity and
 * P3aSchritt8UpActivity, which places this screen in the chain of Up screens.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt7UpActivity extends AppCompatActivity {

    /**
     * These fields are kept only so onCreate can attach listeners; each is filled from the layout
     * id of the same name.
     */
    private Button buttonP3aSchritt7StrategieStartseite;
    private Button buttonP3aSchritt7StrategieUebersicht;
    private Button buttonP3aSchritt7StrategieBack;
    private Button buttonP3aSchritt7StrategieDown;
    private Button buttonP3aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt7up);
        // setContentView must run first, because findViewById searches the inflated layout. An id
        // that is missing from it yields null, and the following setOnClickListener call then
        // throws.
        buttonP3aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt7StrategieStartseite);
        buttonP3aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt7StrategieUebersicht);
        buttonP3aSchritt7StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt7StrategieBack);
        buttonP3aSchritt7StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt7StrategieDown);
        buttonP3aSchritt7StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt7StrategieForward);

        buttonP3aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieStartseite();
                // Finishing after the launch keeps this screen off the back stack, so repeated
                // hops between steps do not pile up instances.
                finish();
            }
        });
        buttonP3aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieDown();
                finish();
            }
        });
        buttonP3aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt7StrategieForward();
                finish();
            }
        });
    }
    /**
     * The helpers are protected, so a subclass can override one to redirect a single button while
     * keeping the listener wiring.
     */
    protected void startActivityP3aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt7StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt6UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt7StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt7Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt7StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
