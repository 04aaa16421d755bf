/*
 * Clinic screen for food entrapment: button1 opens Rct and button2 goes back to
 * FoodEntrapmentHome. The intents are created once in onCreate and reused by the listeners. The
 * activity finishes on every pause, so it never stays under the screen it opens.
 */
package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class FoodEntrapmentClinic extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.food_entrapment_clinic);
		
		final Button button1 = findViewById(R.id.button1);
		final Button button2 = findViewById(R.id.button2);
		
		
		
		// The application context is enough here because the intent only names a class; the launch
		// goes through this activity's startActivity.
		final Intent rctIntent = new Intent(this.getApplicationContext(), Rct.class);
		final Intent homeIntent = new Intent(this.getApplicationContext(), FoodEntrapmentHome.class);

		button1.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    startActivity(rctIntent);
		    }
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    startActivity(homeIntent);
		    }
		});
	}
	
	/**
	 * Because Rct does not finish on pause, Back from Rct skips this finished screen.
	 */
	@Override
	protected void onPause() {
	    super.onPause();
	    finish();
	}
	
}
