/*
 * Shows the scaling layout with no listeners, and finishes on every pause, so Back never returns
 * to it.
 */
package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class Scalling extends Activity {
    Button button1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.scaling);
	
    }
    
    @Override
	protected void onPause() {
	    super.onPause();
	    finish();
	}

}
