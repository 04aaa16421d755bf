package com.cyvenia.dentaldesk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

/** The class of the screen that an activity, or a fragment in it, started last. */
final class StartedScreen {

	static Class<?> of(Activity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		if (intent == null) {
			return null;
		}
		try {
			return Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}
}
