/*
 * Shows the rct layout. With no onPause override it stays in the back stack, unlike the clinic
 * screens that open it.
 */
package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.os.Bundle;

public class Rct extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.rct);
    }

}
