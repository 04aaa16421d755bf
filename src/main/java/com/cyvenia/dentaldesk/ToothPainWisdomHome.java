/*
 * Shows the home-care screen for wisdom tooth pain, and button2 opens ToothPainWisdomClinic. The
 * intent is created once in onCreate and reused for every tap.
 */
package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ToothPainWisdomHome extends Activity {

	Button button2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.tooth_pain_wisdom_home);
		button2 = findViewById(R.id.button2);

		final Intent clinicIntent = new Intent(getApplicationContext(),
				ToothPainWisdomClinic.class);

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

		// Both wisdom screens finish when paused, so alternating between them always leaves a
		// single instance rather than a growing stack.
		finish();
	}
}
