package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5Activity extends AppCompatActivity {

    private Button buttonP3aSchritt5Startseite;
    private Button buttonP3aSchritt5Uebersicht;
    private Button buttonP3aSchritt5Back;
    private Button buttonP3aSchritt5Up;
    private Button buttonP3aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. Each id must exist in it as a Button, or the
        // cast or the later listener call fails.
        setContentView(R.layout.activityp3aschritt5);

        buttonP3aSchritt5Startseite = (Button) findViewById(R.id.buttonP3aSchritt5Startseite);
        buttonP3aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt5Uebersicht);
        buttonP3aSchritt5Back = (Button) findViewById(R.id.buttonP3aSchritt5Back);
        buttonP3aSchritt5Up = (Button) findViewById(R.id.buttonP3aSchritt5Up);
        buttonP3aSchritt5Forward =(Button) findViewById(R.id.buttonP3aSchritt5Forward);

        // Calling finish() after startActivity removes this screen from the task. Repeated
        // stepping therefore does not pile up step screens behind the current one.
        buttonP3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Startseite();
                finish();
            }
        });

        buttonP3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Back();
                finish();
            }
        });

        buttonP3aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Up();
                finish();
            }
        });

        buttonP3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P3aSchritt6Activity's Back leads here, which keeps the plain row walkable in both
     * directions.
     */
    protected void startActivityP3aSchritt5Back() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the alternate screen of this same step. The Intent carries no extras, so
     * nothing from this screen is handed over.
     */
    protected void startActivityP3aSchritt5Up() {
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class );
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Forward() {
        Intent intent = new Intent(this, P3aSchritt6Activity.class);
        startActivity(intent);
    }
}
