/*
 * Shows the aboutus layout and adds no listeners or navigation of its own.
 */
package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.os.Bundle;

public class Treatment extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboutus);
	}

}
