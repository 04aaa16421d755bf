/*
 * Scaling screen for dirty teeth, using the scaling_dirty layout. Its button1 opens
 * DirtyteeethTreatment. The activity finishes whenever it is paused, so starting the treatment
 * screen removes it from the back stack.
 */
package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ScallingDirty extends Activity {
    Button button1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.scaling_dirty);
	
	final Button button1 = findViewById(R.id.button1);
	// The intent is prepared once and reused by the listener on every tap.
	final Intent treatmentIntent = new Intent(this.getApplicationContext(), DirtyteeethTreatment.class);
	button1.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
	    startActivity(treatmentIntent);
	    }
	});
	
    }
    @Override
	protected void onPause() {
	    super.onPause();
	    finish();
	}
	

}
