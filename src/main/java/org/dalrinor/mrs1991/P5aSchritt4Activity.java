/*
 * Shows the activityp5aschritt4 layout and turns its three buttons into navigation to Startseite,
 * UebersichtActivity or P5aSchritt3Activity. Each listener fires an explicit Intent with no extras
 * and then finishes this activity. There is no forward button, so this screen ends the chain that
 * P5aSchritt3Activity leads into.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt4Activity extends AppCompatActivity {

	/**
	 * Set once in onCreate from the inflated layout and null before that. If the id is missing
	 * from the layout, findViewById returns null and the setOnClickListener call below throws.
	 */
	private Button buttonP5aSchritt4Startseite;
	private Button buttonP5aSchritt4Uebersicht;
	private Button buttonP5aSchritt4Back;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activityp5aschritt4);
			buttonP5aSchritt4Startseite = (Button) findViewById(R.id.buttonP5aSchritt4Startseite);
			buttonP5aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt4Uebersicht);
			buttonP5aSchritt4Back = (Button) findViewById(R.id.buttonP5aSchritt4Back);
			buttonP5aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP5aSchritt4Startseite();
						// Calling finish after startActivity takes this screen off the back stack,
						// so the system back key on the next screen does not return here.
						finish();
					}
			});
			buttonP5aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP5aSchritt4Uebersicht();
						finish();
					}
			});
			buttonP5aSchritt4Back.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Back is a normal startActivity to P5aSchritt3Activity, not a call to
						// onBackPressed, so the previous screen is opened through an Intent like
						// any other target.
						startActivityP5aSchritt4Back();
						finish();
					}
			});

	}

	protected void startActivityP5aSchritt4Startseite() {
			Intent intent = new Intent(this, Startseite.class);
			startActivity(intent);		
	}
	protected void startActivityP5aSchritt4Uebersicht() {
			Intent intent = new Intent(this, UebersichtActivity.class);
			startActivity(intent);		
	}
	protected void startActivityP5aSchritt4Back() {
			Intent intent = new Intent(this, P5aSchritt3Activity.class);
			startActivity(intent);		
	}

}
