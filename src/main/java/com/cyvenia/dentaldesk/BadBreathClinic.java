/*
 * Clinic screen for bad breath with two buttons: button1 opens Scalling and button2 goes back to
 * BadBreathHome. Both intents are built once in onCreate and reused on every tap. Each pause
 * finishes the activity, so it never waits in the back stack.
 */
package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class BadBreathClinic extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bad_breath_clinic);
		
		final Button button1 = findViewById(R.id.button1);
		final Button button2 = findViewById(R.id.button2);
		
		
		
		// The application context only supplies the package for this explicit intent;
		// startActivity is still called on this activity.
		final Intent scallingIntent = new Intent(this.getApplicationContext(), Scalling.class);
		final Intent homeIntent = new Intent(this.getApplicationContext(), BadBreathHome.class);

		button1.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    startActivity(scallingIntent);
		    }
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    startActivity(homeIntent);
		    }
		});
	}
	
	/**
	 * Opening Scalling or the home screen pauses this activity, which then finishes, so Back will
	 * not return here.
	 */
	@Override
	protected void onPause() {
	    super.onPause();
	    finish();
	}
	
}
