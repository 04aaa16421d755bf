/*
 * Home screen for restricted mouth opening, shown through the restricted_home layout. Its button1
 * opens MouthOpeningClinic. Like the clinic, it finishes on every pause, so only one of the pair
 * is alive at a time.
 */
package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MouthOpeningHome extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.restricted_home);
		
		// Restricted_home must contain button1; otherwise this is null and setOnClickListener
		// throws.
		final Button button1 = findViewById(R.id.button1);
		
		
		
		final Intent clinicIntent = new Intent(this.getApplicationContext(), MouthOpeningClinic.class);

		button1.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    startActivity(clinicIntent);
		    }
		});
	}
	
	/**
	 * Opening the clinic pauses this screen, so it finishes here.
	 */
	@Override
	protected void onPause() {
	    super.onPause();
	    finish();
	}
	
}
