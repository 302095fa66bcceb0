/*
 * Shows the activityp6b layout as the entry to the P6bSchritt sequence, with three buttons and no
 * Back button. onCreate sets the layout, finds the buttons and attaches listeners. Each listener
 * starts Startseite, UebersichtActivity or P6bSchritt1Activity through a protected helper and then
 * calls finish(). The intents carry no extras.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {
    private Button buttonP6bStartseite;
    private Button buttonP6bUebersicht;
    private Button buttonP6bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null.
        setContentView(R.layout.activityp6b);

        buttonP6bStartseite = (Button) findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = (Button) findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = (Button) findViewById(R.id.buttonP6bForward);

        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bStartseite();
                // finish() after the start drops this screen from the back stack. The system back
                // key in the target screen therefore does not return to it.
                finish();
            }
        });

        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bUebersicht();
                finish();
            }
        });

        buttonP6bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6bForward();
                finish();
            }
        });
    }

    protected void startActivityP6bStartseite() {
        Intent intent = new Intent(P6bActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bUebersicht() {
        Intent intent = new Intent(P6bActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bForward() {
        // P6bSchritt1Activity's own Back button leads here again with a new intent, because this
        // instance is finished by the listener above.
        Intent intent = new Intent(P6bActivity.this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

}
