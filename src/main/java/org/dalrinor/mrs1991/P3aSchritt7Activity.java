package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt7Activity extends AppCompatActivity {

    private Button buttonP3aSchritt7Startseite;
    private Button buttonP3aSchritt7Uebersicht;
    private Button buttonP3aSchritt7Back;
    private Button buttonP3aSchritt7Up;
    private Button buttonP3aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below find their buttons only in this layout. A missing id gives null, and
        // the listener call on it then throws.
        setContentView(R.layout.activityp3aschritt7);

        buttonP3aSchritt7Startseite = (Button) findViewById(R.id.buttonP3aSchritt7Startseite);
        buttonP3aSchritt7Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt7Uebersicht);
        buttonP3aSchritt7Back = (Button) findViewById(R.id.buttonP3aSchritt7Back);
        buttonP3aSchritt7Up = (Button) findViewById(R.id.buttonP3aSchritt7Up);
        buttonP3aSchritt7Forward = (Button) findViewById(R.id.buttonP3aSchritt7Forward);

        // Starting the target before finish() means this screen is never left behind in the task
        // after a click.
        buttonP3aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Startseite();
                finish();
            }
        });

        buttonP3aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Back();
                finish();
            }
        });

        buttonP3aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Up();
                finish();
            }
        });

        buttonP3aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back mirrors P3aSchritt6Activity's Forward, so steps 6 and 7 can be crossed both ways.
     */
    protected void startActivityP3aSchritt7Back() {
        Intent intent = new Intent(this, P3aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt7Up() {
        Intent intent = new Intent(this, P3aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so step 8 starts without any state from this screen.
     */
    protected void startActivityP3aSchritt7Forward() {
        Intent intent = new Intent(this, P3aSchritt8Activity.class);
        startActivity(intent);
    }
}
