/*
 * Shows the activityp6aschritt1 layout and wires four buttons. Startseite and UebersichtActivity
 * are fixed exits, Back starts P6aActivity and Forward starts P6aSchritt2Activity. Each listener
 * launches its target through an explicit Intent and then calls finish, so this activity never
 * stays beneath the screen it opened. The protected helpers only launch; finishing is done in the
 * listeners, so calling a helper alone would leave this screen open.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1Activity extends AppCompatActivity {

	private Button buttonP6aSchritt1Startseite;
	private Button buttonP6aSchritt1Uebersicht;
	private Button buttonP6aSchritt1Back;
	private Button buttonP6aSchritt1Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activityp6aschritt1);
			// All four lookups need the layout inflated just above. Each id must exist in
			// activityp6aschritt1, or the matching setOnClickListener call throws.
			buttonP6aSchritt1Startseite = (Button) findViewById(R.id.buttonP6aSchritt1Startseite);
			buttonP6aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt1Uebersicht);
			buttonP6aSchritt1Back = (Button) findViewById(R.id.buttonP6aSchritt1Back);
			buttonP6aSchritt1Forward = (Button) findViewById(R.id.buttonP6aSchritt1Forward);
			buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP6aSchritt1Startseite();
						finish();
					}
			});
			buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP6aSchritt1Uebersicht();
						finish();
					}
			});
			buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP6aSchritt1Back();
						// Back goes through startActivity and then finish, not onBackPressed, so
						// P6aActivity is opened by an Intent like any forward target.
						finish();
					}
			});
			buttonP6aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP6aSchritt1Forward();
						finish();
					}
			});

	}

	protected void startActivityP6aSchritt1Startseite() {
			Intent intent = new Intent(this, Startseite.class);
			startActivity(intent);		
	}
	protected void startActivityP6aSchritt1Uebersicht() {
			Intent intent = new Intent(this, UebersichtActivity.class);
			startActivity(intent);		
	}
	protected void startActivityP6aSchritt1Back() {
			Intent intent = new Intent(this, P6aActivity.class);
			startActivity(intent);		
	}
	protected void startActivityP6aSchritt1Forward() {
			// Forward to P6aSchritt2Activity, whose back button returns here by class name. The
			// two screens depend on each other only through these Intents.
			Intent intent = new Intent(this, P6aSchritt2Activity.class);
			startActivity(intent);		
	}

}
