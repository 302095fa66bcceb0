/*
 * Shows the activityp6c layout with three buttons, each of which opens another screen and then
 * closes this one. onCreate looks up the buttons and attaches their listeners. Each listener calls
 * one of the protected start methods, which builds an explicit Intent for a fixed activity class,
 * and then calls finish(). Forward leads to P6cSchritt1Activity, whose back button opens a new
 * P6cActivity rather than returning to this instance.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity {

    private Button buttonP6cStartseite;
    private Button buttonP6cUebersicht;
    private Button buttonP6cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6c);
        // The casts and the setOnClickListener calls below need the layout to hold Buttons with
        // these ids, since findViewById searches only the view set just above.
        buttonP6cStartseite = (Button)findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = (Button)findViewById(R.id.buttonP6cUebersicht);
        buttonP6cForward = (Button)findViewById(R.id.buttonP6cForward);

        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6cStartseite();
                // finish() runs after the launch, so this screen leaves the task and Back from the
                // new screen does not land here.
                finish();
            }
        });

        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6cUebersicht();
                finish();
            }
        });

        buttonP6cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6cForward();
                finish();
            }
        });
    }

    protected void startActivityP6cStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cForward(){
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

}
