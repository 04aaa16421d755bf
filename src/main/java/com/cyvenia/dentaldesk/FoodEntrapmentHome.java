/*
 * Entry screen for food entrapment whose button2 opens FoodEntrapmentClinic, which can return
 * here. Each of the pair finishes when paused, so the back stack does not grow as the user moves
 * between them.
 */
package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class FoodEntrapmentHome extends Activity {
    Button button2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.food_entrapment_home);
	
	// Food_entrapment_home must contain button2, or the next call throws on null.
	button2 = findViewById(R.id.button2);
	
	final Intent clinicIntent = new Intent(this.getApplicationContext(),
		FoodEntrapmentClinic.class);
	
	button2.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
		startActivity(clinicIntent);
	    }
	});

    }
    /**
     * Leaving for the clinic pauses and finishes this screen.
     */
    @Override
	protected void onPause() {
	    super.onPause();
	    finish();
	}

}
