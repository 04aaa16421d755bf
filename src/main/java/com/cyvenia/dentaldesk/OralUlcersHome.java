/*
 * Home screen for oral ulcers, using the oral_ulcers_pain_home layout, with button2 opening
 * OralUlcersClinic. Both screens finish on pause, so cycling between them does not deepen the back
 * stack.
 */
package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class OralUlcersHome extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oral_ulcers_pain_home);
		
		final Button button2 = findViewById(R.id.button2);
		
		
		
		// Created once in onCreate; the same intent is launched on every tap.
		final Intent clinicIntent = new Intent(this.getApplicationContext(), OralUlcersClinic.class);

		button2.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    startActivity(clinicIntent);
		    }
		});
	}
	
	/**
	 * Launching the clinic pauses, and therefore finishes, this screen.
	 */
	@Override
	protected void onPause() {
	    super.onPause();
	    finish();
	}
	
}
