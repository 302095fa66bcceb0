/*
 * Shows the activityp6aschritt2 layout and wires four buttons. Startseite and UebersichtActivity
 * are fixed exits, while Back and Forward move to P6aSchritt1Activity and P6aSchritt3Activity in
 * the P6a chain. Every listener starts its target through an explicit Intent without extras and
 * then finishes this activity, so no data or back-stack entry passes from one screen of the chain
 * to the next.
 */
package org.dalrinor.mrs1991;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt2Activity extends AppCompatActivity {

	private Button buttonP6aSchritt2Startseite;
	private Button buttonP6aSchritt2Uebersicht;
	private Button buttonP6aSchritt2Back;
	private Button buttonP6aSchritt2Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activityp6aschritt2);
			// These four lookups rely on setContentView having run. An id missing from
			// activityp6aschritt2 leaves a null field, and the setOnClickListener calls that
			// follow throw NullPointerException.
			buttonP6aSchritt2Startseite = (Button) findViewById(R.id.buttonP6aSchritt2Startseite);
			buttonP6aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt2Uebersicht);
			buttonP6aSchritt2Back = (Button) findViewById(R.id.buttonP6aSchritt2Back);
			buttonP6aSchritt2Forward = (Button) findViewById(R.id.buttonP6aSchritt2Forward);
			buttonP6aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP6aSchritt2Startseite();
						finish();
					}
			});
			buttonP6aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP6aSchritt2Uebersicht();
						finish();
					}
			});
			buttonP6aSchritt2Back.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP6aSchritt2Back();
						// The order matters: the next launch is requested first, and only then is
						// this activity closed.
						finish();
					}
			});
			buttonP6aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityP6aSchritt2Forward();
						finish();
					}
			});

	}

	protected void startActivityP6aSchritt2Startseite() {
			Intent intent = new Intent(this, Startseite.class);
			startActivity(intent);		
	}
	protected void startActivityP6aSchritt2Uebersicht() {
			Intent intent = new Intent(this, UebersichtActivity.class);
			startActivity(intent);		
	}
	/**
	 * Back is a fresh startActivity of P6aSchritt1Activity, so that screen is opened through an
	 * Intent rather than restored from the stack.
	 */
	protected void startActivityP6aSchritt2Back() {
			Intent intent = new Intent(this, P6aSchritt1Activity.class);
			startActivity(intent);		
	}
	/**
	 * Protected like the other helpers, so a subclass may override it to change where Forward
	 * goes, because the listener calls it by name.
	 */
	protected void startActivityP6aSchritt2Forward() {
			Intent intent = new Intent(this, P6aSchritt3Activity.class);
			startActivity(intent);		
	}

}
