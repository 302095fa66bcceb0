/*
 * Shows the up variant of the second P1c step, with four buttons that each start another screen
 * and then finish this one. Back moves along the up row to P1cSchritt1UpActivity, and down
 * switches to the plain P1cSchritt2Activity. The remaining two buttons lead to Startseite and
 * UebersichtActivity. The layout must provide all four button ids, and no data beyond the target
 * class is passed.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP1cSchritt2StrategieStartseite;
    private Button buttonP1cSchritt2StrategieUebersicht;
    private Button buttonP1cSchritt2StrategieBack;
    private Button buttonP1cSchritt2StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the views inflated here, so this call has to come before the
        // four lookups that follow.
        setContentView(R.layout.activityp1cschritt2up);

        buttonP1cSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1cSchritt2StrategieStartseite);
        buttonP1cSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1cSchritt2StrategieUebersicht);
        buttonP1cSchritt2StrategieBack = (Button) findViewById(R.id.buttonP1cSchritt2StrategieBack);
        buttonP1cSchritt2StrategieDown = (Button) findViewById(R.id.buttonP1cSchritt2StrategieDown);

        buttonP1cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP1cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back here targets the up row rather than P1cSchritt1Activity, so the user stays
                // in the same row after stepping back. A fresh instance is created because the
                // previous screen finished when it led here.
                startActivityP1cSchritt2StrategieBack();
                finish();
            }
        });

        buttonP1cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Down from this screen and up from P1cSchritt2Activity mirror each other. Since
                // both screens finish on leaving, toggling between them repeatedly keeps only one
                // of the two alive.
                startActivityP1cSchritt2StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt2StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt2StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt2StrategieBack () {
        Intent intent = new Intent(this, P1cSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt2StrategieDown () {
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }
}
