/*
 * Shows step 6 of the second chain of step screens, parallel to the one of P4bSchritt6Activity,
 * and maps its five buttons to other screens. onCreate inflates the layout, fetches the buttons by
 * id and attaches listeners. Each listener calls a protected start method that fires an explicit
 * Intent without extras, then finishes this screen. Back and Forward stay in this chain, to
 * P4bSchritt5UpActivity and P4bSchritt7UpActivity. Down crosses to P4bSchritt6Activity, and the
 * remaining buttons open the home and overview screens.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt6UpActivity extends AppCompatActivity {

    private Button buttonP4bSchritt6StrategieStartseite;
    private Button buttonP4bSchritt6StrategieUebersicht;
    private Button buttonP4bSchritt6StrategieBack;
    private Button buttonP4bSchritt6StrategieDown;
    private Button buttonP4bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first: the findViewById calls below only find views after
        // inflation, and a null result would make setOnClickListener throw.
        setContentView(R.layout.activityp4bschritt6up);

        // A missing id returns null, and an id on a view that is not a Button throws a
        // ClassCastException at the cast.
        buttonP4bSchritt6StrategieStartseite = (Button)findViewById(R.id.buttonP4bSchritt6StrategieStartseite);
        buttonP4bSchritt6StrategieUebersicht = (Button)findViewById(R.id.buttonP4bSchritt6StrategieUebersicht);
        buttonP4bSchritt6StrategieBack = (Button)findViewById(R.id.buttonP4bSchritt6StrategieBack);
        buttonP4bSchritt6StrategieDown = (Button)findViewById(R.id.buttonP4bSchritt6StrategieDown);
        buttonP4bSchritt6StrategieForward = (Button)findViewById(R.id.buttonP4bSchritt6StrategieForward);

        buttonP4bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6StrategieStartseite();
                // Closing this screen after starting the next means navigation through these
                // buttons keeps only the current screen on the stack, not one per tap.
                finish();
            }
        });

        buttonP4bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt6StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt6StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt6StrategieBack(){
        // Back opens P4bSchritt5UpActivity, whose Forward button leads here again.
        Intent intent = new Intent(this,P4bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt6StrategieDown(){
        // Down opens P4bSchritt6Activity, whose Up button returns to this class.
        Intent intent = new Intent(this,P4bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt6StrategieForward(){
        // Forward opens P4bSchritt7UpActivity, whose Back button returns here and which has no
        // Forward button of its own.
        Intent intent = new Intent(this,P4bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
