/*
 * Shows the first screen of the P4b sequence. It has buttons for Startseite, UebersichtActivity
 * and Forward, which opens P4bSchritt1Activity. onCreate inflates the layout, binds the three
 * buttons and registers listeners that call a start helper and then finish(). There is no Back
 * button here, and P4bSchritt1Activity's Back button leads back to this screen.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity {

    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;

    private Button buttonP4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be in place before findViewById can return the buttons.
        setContentView(R.layout.activityp4b);

        // If the layout has no Button with this id, the cast fails or null is returned, and the
        // later listener call throws.
        buttonP4bStartseite = (Button)findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht = (Button)findViewById(R.id.buttonP4bUebersicht);

        buttonP4bForward = (Button)findViewById(R.id.buttonP4bForward);

        /*
        * Button buttonP4bStartseite *
        */
        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After starting the target, finish() removes this screen so that it does not stay
                // under the new one.
                startActivityP4bStartseite();
                finish();
            }
        });

        /*
        * Button buttonP4bUebersicht *
        */
        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bUebersicht();
                finish();
            }
        });

        /*
        * Button buttonP4bForward *
        */
        buttonP4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bForward();
                finish();
            }
        });
    }


    /* starten der Activity Startseite*/
    protected void startActivityP4bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /* starten der Activity UebersichtActivity*/
    protected void startActivityP4bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /* starten der Activity P4bSchritt1Activity*/
    protected void startActivityP4bForward(){
        // This explicit intent with no extras is the only entry shown into the P4b step screens.
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

}
