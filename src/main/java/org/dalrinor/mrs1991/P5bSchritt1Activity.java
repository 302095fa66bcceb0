/*
 * Shows the activityp5bschritt1 layout and wires four buttons. Startseite and UebersichtActivity
 * are fixed exits, Back starts P5bActivity and Forward starts P5bSchritt2Activity, so each screen
 * in the chain names its neighbours by class. Every listener launches its target with a plain
 * explicit Intent and then calls finish, so this activity leaves the back stack once the user
 * moves on. The protected helpers only launch, and finishing stays in the listeners.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1Activity extends AppCompatActivity {

	private Button buttonP5bSchritt1Startseite;
	private Button buttonP5bSchritt1Uebersicht;
	private Button buttonP5bSchritt1Back;
	private Button buttonP5bSchritt1Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activityp5bschritt1);
			// All four lookups rely on the layout set just above. Each id must exist in
			// activityp5bschritt1, or the matching setOnClickListener throws.
			buttonP5bSchritt1Startseite = (Button) findViewById(R.id.buttonP5bSchritt1Startseite);
			buttonP5bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt1Uebersicht);
			buttonP5bSchritt1Back = (Button) findViewById(R.id.buttonP5bSchritt1Back);
			buttonP5bSchritt1Forward = (Button) findViewById(R.id.buttonP5bSchritt1Forward);
			buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP5bSchritt1Startseite();
						finish();
					}
			});
			buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP5bSchritt1Uebersicht();
						finish();
					}
			});
			buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP5bSchritt1Back();
						finish();
					}
			});
			buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP5bSchritt1Forward();
						// Forward follows the same order as the other buttons: launch first, then
						// finish this one.
						finish();
					}
			});

	}

	protected void startActivityP5bSchritt1Startseite() {
			Intent intent = new Intent(this, Startseite.class);
			startActivity(intent);		
	}
	protected void startActivityP5bSchritt1Uebersicht() {
			Intent intent = new Intent(this, UebersichtActivity.class);
			startActivity(intent);		
	}
	/**
	 * A subclass may override this helper to change the back target, because it is protected and
	 * the listener calls it by name.
	 */
	protected void startActivityP5bSchritt1Back() {
			// Back is reached by starting P5bActivity through startActivity rather than by popping
			// the stack, since this activity finishes itself right after.
			Intent intent = new Intent(this, P5bActivity.class);
			startActivity(intent);		
	}
	protected void startActivityP5bSchritt1Forward() {
			Intent intent = new Intent(this, P5bSchritt2Activity.class);
			startActivity(intent);		
	}

}
