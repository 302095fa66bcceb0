/*
 * Shows the activityp5cschritt1 layout with buttons for Startseite, UebersichtActivity and back to
 * P5cActivity. It has no forward button, so the P5c chain is only two screens long. Each click
 * starts its target through an explicit Intent and then finishes this activity.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1Activity extends AppCompatActivity {

	private Button buttonP5cSchritt1Startseite;
	private Button buttonP5cSchritt1Uebersicht;
	private Button buttonP5cSchritt1Back;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activityp5cschritt1);
			// findViewById searches the view tree inflated by setContentView above. An id missing
			// from activityp5cschritt1 gives null, and the setOnClickListener below then throws
			// NullPointerException.
			buttonP5cSchritt1Startseite = (Button) findViewById(R.id.buttonP5cSchritt1Startseite);
			buttonP5cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt1Uebersicht);
			buttonP5cSchritt1Back = (Button)findViewById(R.id.buttonP5cSchritt1Back);
			buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP5cSchritt1Startseite();
						finish();
					}
			});
			buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP5cSchritt1Uebersicht();
						finish();
					}
			});
			buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP5cSchritt1Back();
						// After the launch this activity is finished, so it is not left on the
						// back stack beneath P5cActivity.
						finish();
					}
			});
	}

	protected void startActivityP5cSchritt1Startseite() {
			Intent intent = new Intent(this, Startseite.class);
			startActivity(intent);		
	}
	protected void startActivityP5cSchritt1Uebersicht() {
			Intent intent = new Intent(this, UebersichtActivity.class);
			startActivity(intent);		
	}
	protected void startActivityP5cSchritt1Back() {
			// Back is an ordinary startActivity of P5cActivity, not a return to an existing
			// instance.
			Intent intent = new Intent(this, P5cActivity.class);
			startActivity(intent);		
	}

}
