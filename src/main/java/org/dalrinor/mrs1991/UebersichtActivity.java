/*
 * Shows an overview grid of eighteen buttons, each of which opens one of the P activities and then
 * closes this screen. Names follow a number-letter scheme from 1a to 6c. The button, its start
 * method and its target class share the same pair, so buttonUeb3b calls startActivityUeb3b, which
 * opens P3bActivity. onCreate looks up each button and attaches its listener right away. Each
 * listener runs its start method and then finish().
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {


    /**
     * Each field is assigned once in onCreate and used only there, to attach its listener; the
     * eighteen cover numbers 1 to 6 with letters a to c.
     */
    private Button buttonUeb1a;
    private Button buttonUeb1b;
    private Button buttonUeb1c;
    private Button buttonUeb2a;
    private Button buttonUeb2b;
    private Button buttonUeb2c;
    private Button buttonUeb3a;
    private Button buttonUeb3b;
    private Button buttonUeb3c;
    private Button buttonUeb4a;
    private Button buttonUeb4b;
    private Button buttonUeb4c;
    private Button buttonUeb5a;
    private Button buttonUeb5b;
    private Button buttonUeb5c;
    private Button buttonUeb6a;
    private Button buttonUeb6b;
    private Button buttonUeb6c;


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // setContentView must run before any lookup, because findViewById searches the layout it
        // inflates. Every lookup below assumes activity_uebersicht defines that id as a Button;
        // otherwise the cast or the listener call that follows throws.
        setContentView(R.layout.activity_uebersicht);
        // Each block pairs one lookup with its listener. Adding a button means copying a block and
        // changing the number-letter pair in the id, the field and the start method together.
        buttonUeb1a = (Button)findViewById(R.id.buttonUeb1a);
        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityUeb1a();
                // finish() after the launch drops this overview from the task, so Back from a P
                // screen does not return here. The P6c screens reach the overview again by
                // starting a new instance.
                finish();
            }
        });
        // The 1b and 1c blocks repeat the 1a block and differ only in the pair used for the id,
        // field, start method and target.
        buttonUeb1b = (Button)findViewById(R.id.buttonUeb1b);
        buttonUeb1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityUeb1b();
                finish();
            }
        });
        buttonUeb1c = (Button)findViewById(R.id.buttonUeb1c);
        buttonUeb1c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityUeb1c();
                finish();
            }
        });
        buttonUeb2a = (Button)findViewById(R.id.buttonUeb2a);
        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityUeb2a();
                finish();
            }
        });
        buttonUeb2b = (Button)findViewById(R.id.buttonUeb2b);
        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityUeb2b();
                finish();
            }
        });
        buttonUeb2c = (Button)findViewById(R.id.buttonUeb2c);
        buttonUeb2c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityUeb2c();
                finish();
            }
        });
        buttonUeb3a = (Button)findViewById(R.id.buttonUeb3a);
        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityUeb3a();
                finish();
            }
        });
        buttonUeb3b = (Button)findViewById(R.id.buttonUeb3b);
        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityUeb3b();
                finish();
            }
        });
        buttonUeb3c = (Button)findViewById(R.id.buttonUeb3c);
        buttonUeb3c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityUeb3c();
                finish();
            }
        });
        buttonUeb4a = (Button)findViewById(R.id.buttonUeb4a);
        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityUeb4a();
                finish();
            }
        });
        buttonUeb4b = (Button)findViewById(R.id.buttonUeb4b);
        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityUeb4b();
                finish();
            }
        });
        buttonUeb4c = (Button)findViewById(R.id.buttonUeb4c);
        buttonUeb4c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityUeb4c();
                finish();
            }
        });
        buttonUeb5a = (Button)findViewById(R.id.buttonUeb5a);
        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityUeb5a();
                finish();
            }
        });
        buttonUeb5b = (Button)findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityUeb5b();
                finish();
            }
        });
        buttonUeb5c = (Button)findViewById(R.id.buttonUeb5c);
        buttonUeb5c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityUeb5c();
                finish();
            }
        });
        // Row 6 closes the grid; buttonUeb6c opens P6cActivity, the entry to the two-step flow
        // whose screens link back here.
        buttonUeb6a = (Button)findViewById(R.id.buttonUeb6a);
        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityUeb6a();
                finish();
            }
        });
        buttonUeb6b = (Button)findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityUeb6b();
                finish();
            }
        });
        buttonUeb6c = (Button)findViewById(R.id.buttonUeb6c);
        buttonUeb6c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityUeb6c();
                finish();
            }
        });
    }

    /**
     * The start methods hold only the button-to-target mapping. They are protected, so a subclass
     * can redirect a single button by overriding the matching method without touching onCreate.
     */
    protected void startActivityUeb1a(){
        // An explicit Intent names the class directly, so each target must be declared as an
        // activity in the app manifest, or startActivity throws.
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb1b(){
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb1c(){
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb2a(){
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb2b(){
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb2c(){
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3a(){
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3b(){
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3c(){
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }
    /**
     * Rows 4 and 5 keep the same scheme: the digit and letter in the method name are copied into
     * the target class name.
     */
    protected void startActivityUeb4a(){
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb4b(){
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb4c(){
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5a(){
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5b(){
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5c(){
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb6a(){
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb6b(){
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }
    /**
     * Target of buttonUeb6c. P6cActivity and its following step each have an overview button that
     * starts a new UebersichtActivity, which closes the loop since this instance has already
     * finished.
     */
    protected void startActivityUeb6c(){
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }


}
