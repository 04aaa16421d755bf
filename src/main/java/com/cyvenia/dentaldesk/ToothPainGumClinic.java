/*
 * Shows the clinic screen for gum-related tooth pain, and button2 switches back to
 * ToothPainGumHome. The intent is built once and reused on each tap.
 */
package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ToothPainGumClinic extends Activity {

	Button button2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.tooth_pain_gum_clinic);
		button2 = findViewById(R.id.button2);

		final Intent homeIntent = new Intent(getApplicationContext(),
				ToothPainGumHome.class);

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

		// Finishing here keeps only one screen of the gum home and clinic pair alive at a time,
		// because the two screens open each other.
		finish();
	}
}
