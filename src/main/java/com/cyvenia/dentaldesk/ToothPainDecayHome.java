/*
 * Shows the home-care screen for tooth pain caused by decay, and button2 switches to
 * ToothPainDecayClinic. The two screens point at each other.
 */
package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ToothPainDecayHome extends Activity {

	Button button2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.tooth_pain_decay_home);
		button2 = findViewById(R.id.button2);

		final Intent clinicIntent = new Intent(getApplicationContext(),
				ToothPainDecayClinic.class);

		button2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(clinicIntent);
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();

		// Both this screen and its clinic screen finish when paused, so moving back and forth
		// between them never grows the back stack.
		finish();
	}
}
