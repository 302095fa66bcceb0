/*
 * Shows the last step of the second chain, with four buttons and no Forward button. onCreate
 * inflates the layout, looks the buttons up by id and gives each a listener. Each listener calls a
 * protected start method that launches an explicit Intent with no extras, then finishes this
 * screen. Back steps to P4bSchritt6UpActivity, Down crosses to P4bSchritt7Activity, and the other
 * two buttons open the home and overview screens.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt7UpActivity extends AppCompatActivity {
    private Button buttonP4bSchritt7StrategieStartseite;
    private Button buttonP4bSchritt7StrategieUebersicht;
    private Button buttonP4bSchritt7StrategieBack;
    private Button buttonP4bSchritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById; earlier lookups return null, and the
        // first setOnClickListener then throws.
        setContentView(R.layout.activityp4bschritt7up);

        // An id absent from this layout gives null, and a non-Button view with that id fails the
        // cast.
        buttonP4bSchritt7StrategieStartseite = (Button)findViewById(R.id.buttonP4bSchritt7StrategieStartseite);
        buttonP4bSchritt7StrategieUebersicht = (Button)findViewById(R.id.buttonP4bSchritt7StrategieUebersicht);
        buttonP4bSchritt7StrategieBack = (Button)findViewById(R.id.buttonP4bSchritt7StrategieBack);
        buttonP4bSchritt7StrategieDown = (Button)findViewById(R.id.buttonP4bSchritt7StrategieDown);

        buttonP4bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7StrategieStartseite();
                // Finishing right after startActivity replaces this screen instead of leaving it
                // under the next one on the back stack.
                finish();
            }
        });

        buttonP4bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt7StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt7StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt7StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt7StrategieBack(){
        // Back opens P4bSchritt6UpActivity, whose Forward button leads here.
        Intent intent = new Intent(this,P4bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt7StrategieDown(){
        // Down opens P4bSchritt7Activity, whose Up button returns to this class.
        Intent intent = new Intent(this,P4bSchritt7Activity.class);
        startActivity(intent);
    }
}
