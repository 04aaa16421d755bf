/*
 * Shows the aboutus layout with no handlers; with no onPause override, it stays in the back stack
 * after another screen opens.
 */
package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.os.Bundle;

public class AboutUs extends Activity {   
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.aboutus);
	}
	
}
