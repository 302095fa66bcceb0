/*
 * Second step of the P6c flow: shows the activityp6cschritt1 layout and wires three buttons that
 * each open another screen and then finish this one. Each listener hands off to a protected start
 * method that names a fixed target class, so overriding one in a subclass changes where that
 * button leads. Back does not pop the stack. It launches a new P6cActivity, which in turn offers
 * Forward to a new instance of this class.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity {

    private Button buttonP6cSchritt1Startseite;
    private Button buttonP6cSchritt1Uebersicht;
    private Button buttonP6cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6cschritt1);
        buttonP6cSchritt1Startseite = (Button)findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht = (Button)findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = (Button)findViewById(R.id.buttonP6cSchritt1Back);

        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6cSchritt1Startseite();
                // Because both P6c screens finish after every launch, going forward and back
                // between them keeps only one of the two in the task instead of stacking copies.
                finish();
            }
        });

        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6cSchritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Back(){
        // An explicit Intent, so Back always shows the step screen from onCreate onward, with none
        // of the state the earlier instance had.
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }
}
