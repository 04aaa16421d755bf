/*
 * Shows the tooth_decay_wopain_treatment layout and wires no listeners or navigation of its own.
 */
package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.os.Bundle;

public class ToothDecayTreatment extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.tooth_decay_wopain_treatment);
	}

}
