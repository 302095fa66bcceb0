/*
 * Shows the activityp5bschritt2 layout with three buttons leading to Startseite,
 * UebersichtActivity or back to P5bSchritt1Activity. There is no forward button, so the P5b chain
 * ends here. Each listener launches its target through an explicit Intent and then finishes this
 * activity.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt2Activity extends AppCompatActivity {

	private Button buttonP5bSchritt2Startseite;
	private Button buttonP5bSchritt2Uebersicht;
	private Button buttonP5bSchritt2Back;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activityp5bschritt2);
			// These lookups work only after setContentView. Any id missing from
			// activityp5bschritt2 leaves a null field, and the setOnClickListener calls below then
			// throw.
			buttonP5bSchritt2Startseite = (Button) findViewById(R.id.buttonP5bSchritt2Startseite);
			buttonP5bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt2Uebersicht);
			buttonP5bSchritt2Back = (Button) findViewById(R.id.buttonP5bSchritt2Back);
			buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP5bSchritt2Startseite();
						finish();
					}
			});
			buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP5bSchritt2Uebersicht();
						finish();
					}
			});
			buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP5bSchritt2Back();
						// finish runs after startActivity, so this screen closes only once the
						// next launch has been requested. The back key from P5bSchritt1Activity
						// therefore does not land here.
						finish();
					}
			});
	}

	protected void startActivityP5bSchritt2Startseite() {
			Intent intent = new Intent(this, Startseite.class);
			startActivity(intent);		
	}
	protected void startActivityP5bSchritt2Uebersicht() {
			Intent intent = new Intent(this, UebersichtActivity.class);
			startActivity(intent);		
	}
	protected void startActivityP5bSchritt2Back() {
			// No extras are put on the Intent, so P5bSchritt1Activity opens in its plain starting
			// state.
			Intent intent = new Intent(this, P5bSchritt1Activity.class);
			startActivity(intent);		
	}

}
