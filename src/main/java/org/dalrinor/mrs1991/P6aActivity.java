/*
 * Shows the activityp6a layout with three buttons that start Startseite, UebersichtActivity or
 * P6aSchritt1Activity and then finish this activity. There is no back button, and Forward leads
 * into the P6a chain, whose first screen uses its back button to open this class.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {

	private Button buttonP6aStartseite;
	private Button buttonP6aUebersicht;
	private Button buttonP6aForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activityp6a);
			// These lookups must follow setContentView. An id absent from activityp6a would leave
			// a null field, and the listener wiring below would throw.
			buttonP6aStartseite = (Button) findViewById(R.id.buttonP6aStartseite);
			buttonP6aUebersicht = (Button) findViewById(R.id.buttonP6aUebersicht);
			buttonP6aForward = (Button) findViewById(R.id.buttonP6aForward);
			buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP6aStartseite();
						finish();
					}
			});
			buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP6aUebersicht();
						finish();
					}
			});
			buttonP6aForward.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP6aForward();
						// Finishing after the launch keeps only the newly started screen on top,
						// without this one under it.
						finish();
					}
			});

	}

	protected void startActivityP6aStartseite() {
			Intent intent = new Intent(this, Startseite.class);
			startActivity(intent);		
	}
	protected void startActivityP6aUebersicht() {
			Intent intent = new Intent(this, UebersichtActivity.class);
			startActivity(intent);		
	}
	protected void startActivityP6aForward() {
			// The explicit Intent has no extras, so P6aSchritt1Activity gets no data from here.
			Intent intent = new Intent(this, P6aSchritt1Activity.class);
			startActivity(intent);		
	}

}
