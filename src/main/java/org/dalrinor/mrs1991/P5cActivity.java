/*
 * Shows the activityp5c layout with three buttons that start Startseite, UebersichtActivity or
 * P5cSchritt1Activity and then finish this activity. There is no back button, and Forward is the
 * entry into P5cSchritt1Activity, which points back here with its own back button.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cActivity extends AppCompatActivity {

	private Button buttonP5cStartseite;
	private Button buttonP5cUebersicht;
	private Button buttonP5cForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activityp5c);
			// The layout must be set before these lookups. A missing id would make the field null,
			// and wiring its listener below would throw.
			buttonP5cStartseite = (Button) findViewById(R.id.buttonP5cStartseite);
			buttonP5cUebersicht = (Button) findViewById(R.id.buttonP5cUebersicht);
			buttonP5cForward  = (Button) findViewById(R.id.buttonP5cForward);
			buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP5cStartseite();
						finish();
					}
			});
			buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP5cUebersicht();
						finish();
					}
			});
			buttonP5cForward.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP5cForward();
						// Closing this activity after the launch means the back key on
						// P5cSchritt1Activity will not come back to this instance.
						finish();
					}
			});
	}

	protected void startActivityP5cStartseite() {
			Intent intent = new Intent(this, Startseite.class);
			startActivity(intent);		
	}
	protected void startActivityP5cUebersicht() {
			Intent intent = new Intent(this, UebersichtActivity.class);
			startActivity(intent);		
	}
	protected void startActivityP5cForward() {
			// An explicit Intent with no extras, so the next screen receives nothing from here.
			Intent intent = new Intent(this, P5cSchritt1Activity.class);
			startActivity(intent);		
	}

}
