/*
 * Clinic screen for oral ulcers; its single button2 returns to OralUlcersHome. It finishes when
 * paused, so navigating between the two screens leaves no earlier instance behind.
 */
package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class OralUlcersClinic extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oral_ulcer_clinic);
		
		// Oral_ulcer_clinic must define button2, or the listener call below throws on null.
		final Button button2 = findViewById(R.id.button2);
		
		
		
		final Intent homeIntent = new Intent(this.getApplicationContext(), OralUlcersHome.class);

		button2.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    startActivity(homeIntent);
		    }
		});
	}
	
	/**
	 * Tapping button2 pauses this screen, and finish removes it.
	 */
	@Override
	protected void onPause() {
	    super.onPause();
	    finish();
	}
	
}
