/*
 * Shows the home-care screen for tooth sensitivity, and button2 opens ToothSensitivityClinic,
 * which links back here.
 */
package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ToothSensitivityHome extends Activity {

	Button button2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.sensitivity_home);
		button2 = findViewById(R.id.button2);

		final Intent clinicIntent = new Intent(getApplicationContext(),
				ToothSensitivityClinic.class);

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

		// The clinic screen also finishes when paused, so switching between the two sensitivity
		// screens keeps only one instance alive.
		finish();
	}
}
