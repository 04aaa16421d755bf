/*
 * Shows the clinic screen for tooth sensitivity. button1 opens the Rct activity and button2
 * switches to ToothSensitivityHome. Both intents are built once in onCreate and captured by the
 * listeners.
 */
package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ToothSensitivityClinic extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.sensitivity_clinic);
		final Button button1 = findViewById(R.id.button1);
		final Button button2 = findViewById(R.id.button2);
		// This is the same Rct target that ToothPainDecayClinic uses for its button1.
		final Intent rctIntent = new Intent(getApplicationContext(), Rct.class);
		final Intent homeIntent = new Intent(getApplicationContext(),
				ToothSensitivityHome.class);

		button1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(rctIntent);
			}
		});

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
		// Finishing on pause removes this screen from the back stack, so returning from Rct or the
		// home screen does not come back here.
		finish();
	}
}
