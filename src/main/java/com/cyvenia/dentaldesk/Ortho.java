/*
 * Shows the mal_aligned_clinic layout with no listeners, and finishes on every pause, so it never
 * stays in the back stack.
 */
package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class Ortho extends Activity {
    Button button1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.mal_aligned_clinic);
	
    }
    
    @Override
	protected void onPause() {
	    super.onPause();
	    finish();
	}

}
