/*
 * Shows the tooth decay home-care screen and opens ToothDecayClinic when button2 is tapped. The
 * clinic intent is built once in onCreate and reused on every tap.
 */
package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ToothDecayHome extends Activity {

	Button button2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.tooth_decay_pain_home);
		button2 = findViewById(R.id.button2);

		final Intent clinicIntent = new Intent(getApplicationContext(),
				ToothDecayClinic.class);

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

		// Finishing on every pause drops this screen from the back stack, so pressing Back on the
		// clinic screen does not return here.
		finish();
	}
}
