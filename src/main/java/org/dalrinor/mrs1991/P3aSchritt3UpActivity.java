/*
 * Runs the Up variant of step 3. Its five buttons each open another screen and then finish this
 * one. Back leads to the step 2 Up screen, Down to the plain step 3 screen, Forward to the step 4
 * Up screen, and the last two lead to the start page and the overview. The order in onCreate
 * matters: the layout must be set before the buttons are looked up, and the lookups must succeed
 * before listeners can be attached. Each target is named only by class, so no data or position is
 * handed on.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP3aSchritt3StrategieStartseite;
    private Button buttonP3aSchritt3StrategieUebersicht;
    private Button buttonP3aSchritt3StrategieBack;
    private Button buttonP3aSchritt3StrategieDown;
    private Button buttonP3aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below has to be declared in this layout. Otherwise its field is null and the
        // listener call on it fails with a NullPointerException.
        setContentView(R.layout.activityp3aschritt3up);

        buttonP3aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt3StrategieStartseite);
        buttonP3aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt3StrategieUebersicht);
        buttonP3aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt3StrategieBack);
        buttonP3aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt3StrategieDown);
        buttonP3aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt3StrategieForward);

        // Every handler starts the target and then finishes. That way this screen never stays
        // below the next one on the back stack.
        buttonP3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonP3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieDown();
                finish();
            }
        });
        buttonP3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Startseite and Uebersicht jump out of the step sequence altogether, and they still finish
     * this screen like every other button.
     */
    protected void startActivityP3aSchritt3StrategieStartseite( ) {
        Intent intent = new Intent(this, Startseite.class );
        startActivity(intent);

    }
    protected void startActivityP3aSchritt3StrategieUebersicht( ) {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    /**
     * Back stays in the Up row and recreates the step 2 Up screen, whose Forward button leads
     * here.
     */
    protected void startActivityP3aSchritt3StrategieBack( ) {
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);

    }
    /**
     * Down leaves the Up row for the plain step 3 screen, which is the counterpart of that
     * screen's Up button.
     */
    protected void startActivityP3aSchritt3StrategieDown( ) {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);

    }
    /**
     * Forward advances to the step 4 Up screen while remaining in the Up row.
     */
    protected void startActivityP3aSchritt3StrategieForward( ) {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);

    }
}
