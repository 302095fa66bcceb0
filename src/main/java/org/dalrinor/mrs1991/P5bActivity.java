/*
 * Shows the activityp5b layout with three buttons that start Startseite, UebersichtActivity or
 * P5bSchritt1Activity. Each listener then finishes this activity. There is no back button here,
 * and Forward is the only way into the P5bSchritt1Activity chain, whose own back button leads to
 * this class.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bActivity extends AppCompatActivity {

	private Button buttonP5bStartseite;
	private Button buttonP5bUebersicht;
	private Button buttonP5bForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activityp5b);
			// These lookups search the view tree inflated by setContentView, so they must come
			// after it. An id absent from activityp5b yields null, and the listener calls below
			// would then throw NullPointerException.
			buttonP5bStartseite = (Button) findViewById(R.id.buttonP5bStartseite);
			buttonP5bUebersicht = (Button) findViewById(R.id.buttonP5bUebersicht);
			buttonP5bForward = (Button) findViewById(R.id.buttonP5bForward);
			buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP5bStartseite();
						// Finishing here keeps this screen from staying under the newly started
						// one.
						finish();
					}
			});
			buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP5bUebersicht();
						finish();
					}
			});
			buttonP5bForward.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP5bForward();
						finish();
					}
			});

	}

	protected void startActivityP5bStartseite() {
			Intent intent = new Intent(this, Startseite.class);
			startActivity(intent);		
	}
	protected void startActivityP5bUebersicht() {
			Intent intent = new Intent(this, UebersichtActivity.class);
			startActivity(intent);		
	}
	protected void startActivityP5bForward() {
			// The explicit Intent carries no extras, so the next screen gets no data from this
			// one.
			Intent intent = new Intent(this, P5bSchritt1Activity.class);
			startActivity(intent);		
	}

}
