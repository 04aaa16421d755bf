/*
 * Clinic screen for restricted mouth opening, shown through the restricted_clinic layout. Its only
 * button, button1, opens MouthOpeningHome. It finishes whenever paused, so moving between the two
 * screens keeps no stale copies.
 */
package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MouthOpeningClinic extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.restricted_clinic);
		
		final Button button1 = findViewById(R.id.button1);
		
		
		
		// Built once here and reused on each tap, since the target never changes.
		final Intent homeIntent = new Intent(this.getApplicationContext(), MouthOpeningHome.class);

		button1.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    startActivity(homeIntent);
		    }
		});
	}
	
	/**
	 * The home screen's launch pauses this activity, which then finishes.
	 */
	@Override
	protected void onPause() {
	    super.onPause();
	    finish();
	}
	
}
