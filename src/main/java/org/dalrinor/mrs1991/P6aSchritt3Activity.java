/*
 * Shows the activityp6aschritt3 layout and wires four buttons. Startseite and UebersichtActivity
 * are fixed exits, Back starts P6aSchritt2Activity and Forward starts P6aSchritt4Activity. Each
 * listener first launches the target with an explicit Intent that carries no extras and then
 * finishes this activity, so the user cannot get back here with the system back key from the next
 * screen. The only state kept is the button references set in onCreate.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt3Activity extends AppCompatActivity {

	private Button buttonP6aSchritt3Startseite;
	private Button buttonP6aSchritt3Uebersicht;
	private Button buttonP6aSchritt3Back;
	private Button buttonP6aSchritt3Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activityp6aschritt3);
			// These lookups search the view tree from setContentView above. Each id must exist in
			// activityp6aschritt3, or the following setOnClickListener call throws on a null
			// field.
			buttonP6aSchritt3Startseite = (Button)findViewById(R.id.buttonP6aSchritt3Startseite);
			buttonP6aSchritt3Uebersicht = (Button)findViewById(R.id.buttonP6aSchritt3Uebersicht);
			buttonP6aSchritt3Back = (Button)findViewById(R.id.buttonP6aSchritt3Back);
			buttonP6aSchritt3Forward = (Button)findViewById(R.id.buttonP6aSchritt3Forward);
			buttonP6aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP6aSchritt3Startseite();
						finish();
					}
			});
			buttonP6aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP6aSchritt3Uebersicht();
						finish();
					}
			});
			buttonP6aSchritt3Back.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP6aSchritt3Back();
						// This finish runs after the launch, so going back to P6aSchritt2Activity
						// replaces this screen instead of stacking on top of it.
						finish();
					}
			});
			buttonP6aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP6aSchritt3Forward();
						finish();
					}
			});

	}

	protected void startActivityP6aSchritt3Startseite() {
			Intent intent = new Intent(this, Startseite.class);
			startActivity(intent);		
	}
	protected void startActivityP6aSchritt3Uebersicht() {
			Intent intent = new Intent(this, UebersichtActivity.class);
			startActivity(intent);		
	}
	protected void startActivityP6aSchritt3Back() {
			// The back target is named by class, so this link must change if the chain of P6a
			// screens is reordered.
			Intent intent = new Intent(this, P6aSchritt2Activity.class);
			startActivity(intent);		
	}
	protected void startActivityP6aSchritt3Forward() {
			// Forward to P6aSchritt4Activity, through an explicit Intent with no extras.
			Intent intent = new Intent(this, P6aSchritt4Activity.class);
			startActivity(intent);		
	}

}
