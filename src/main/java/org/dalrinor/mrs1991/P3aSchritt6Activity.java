package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt6Activity extends AppCompatActivity {

    private Button buttonP3aSchritt6Startseite;
    private Button buttonP3aSchritt6Uebersicht;
    private Button buttonP3aSchritt6Back;
    private Button buttonP3aSchritt6Up;
    private Button buttonP3aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this layout containing all five ids as Buttons.
        setContentView(R.layout.activityp3aschritt6);

        buttonP3aSchritt6Startseite = (Button) findViewById(R.id.buttonP3aSchritt6Startseite);
        buttonP3aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt6Uebersicht);
        buttonP3aSchritt6Back = (Button) findViewById(R.id.buttonP3aSchritt6Back);
        buttonP3aSchritt6Up = (Button) findViewById(R.id.buttonP3aSchritt6Up);
        buttonP3aSchritt6Forward = (Button) findViewById(R.id.buttonP3aSchritt6Forward);

        // The order of start and then finish means the next screen is requested before this one
        // closes. The system Back key from the next screen skips this one.
        buttonP3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Startseite();
                finish();
            }
        });

        buttonP3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Back();
                finish();
            }
        });

        buttonP3aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Up();
                finish();
            }
        });

        buttonP3aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back mirrors P3aSchritt5Activity's Forward, so stepping back and forth between steps 5 and 6
     * keeps the task at a constant depth.
     */
    protected void startActivityP3aSchritt6Back() {
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up stays at step 6 but moves to the Up row. No extras are put on the Intent, so the target
     * starts with no state from this screen.
     */
    protected void startActivityP3aSchritt6Up() {
        Intent intent = new Intent(this, P3aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6Forward() {
        Intent intent = new Intent(this, P3aSchritt7Activity.class);
        startActivity(intent);
    }
}
