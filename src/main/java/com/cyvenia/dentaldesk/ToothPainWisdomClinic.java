/*
 * Shows the clinic screen for wisdom tooth pain, and button2 switches to ToothPainWisdomHome. The
 * intent is built once in onCreate and reused on each tap.
 */
package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ToothPainWisdomClinic extends Activity {

	Button button2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.tooth_pain_wisdom_clinic);
		button2 = findViewById(R.id.button2);

		final Intent homeIntent = new Intent(getApplicationContext(),
				ToothPainWisdomHome.class);

		button2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(homeIntent);
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();

		// Finishing on pause means Back never returns to this screen once the home screen, or any
		// other activity, has come to the front.
		finish();
	}
}
