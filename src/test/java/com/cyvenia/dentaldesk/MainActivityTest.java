/*
 * Checks MainActivity under Robolectric. It verifies that the list shows the thirteen topics in
 * order and that each item either shows the matching fragment or starts the matching screen. It
 * also checks the buttons inside the ToothPain and ToothDecay fragments. Started screens are read
 * through StartedScreen, which consumes one recorded intent per call.
 */
package com.cyvenia.dentaldesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Label and expected class for each list position. The first two classes are fragments and the
	 * rest are activities, matching the split in MainActivity.displayView.
	 */
	private static final Object[][] ENTRIES = { { "Tooth pain", ToothPain.class },
			{ "Tooth decay", ToothDecay.class }, { "Sensitivity", ToothSensitivityHome.class },
			{ "Bad breath", BadBreathHome.class }, { "Food entrapment", FoodEntrapmentHome.class },
			{ "Oral ulcers", OralUlcersHome.class },
			{ "Restricted mouth opening", MouthOpeningHome.class },
			{ "Dirty teeth", ScallingDirty.class }, { "Loose teeth", LooseTreatment.class },
			{ "Mal-aligned teeth", Ortho.class }, { "Missing teeth", MissingTeethClinic.class },
			{ "Treatment", Treatment.class }, { "About us", AboutUs.class } };

	/**
	 * JUnit creates a new test instance per method, so every test starts from a new activity that
	 * ran onCreate with no saved state and therefore shows ToothPain.
	 */
	private final Activity activity = Robolectric.setupActivity(MainActivity.class);

	private Object shownFragment() {
		// Fragment commits run later on the main looper, so it is drained first. Without this, the
		// lookup would still find the previous fragment.
		shadowOf(Looper.getMainLooper()).idle();
		return activity.getFragmentManager().findFragmentById(R.id.frame_container);
	}

	private Class<?> clickStarts(int buttonId) {
		activity.findViewById(buttonId).performClick();
		return StartedScreen.of(activity);
	}

	@Test
	public void listsTheTopicsAndOpensEach() {
		ListView list = activity.findViewById(R.id.list_slidermenu);
		assertEquals(ENTRIES.length, list.getAdapter().getCount());
		assertTrue(shownFragment() instanceof ToothPain);
		for (int i = 0; i < ENTRIES.length; i++) {
			assertEquals(ENTRIES[i][0], list.getAdapter().getItem(i));
			// A null view is enough here because the click listener only uses the position.
			list.performItemClick(null, i, i);
			Class<?> shown = i < 2 ? shownFragment().getClass() : StartedScreen.of(activity);
			assertEquals(ENTRIES[i][0].toString(), ENTRIES[i][1], shown);
		}
	}

	@Test
	public void toothPainButtonsOpenTheirScreens() {
		assertTrue(shownFragment() instanceof ToothPain);
		assertEquals(ToothPainDecayHome.class, clickStarts(R.id.button1));
		assertEquals(ToothPainDecayClinic.class, clickStarts(R.id.button2));
		assertEquals(ToothPainGumHome.class, clickStarts(R.id.button3));
		assertEquals(ToothPainGumClinic.class, clickStarts(R.id.button4));
		assertEquals(ToothPainWisdomHome.class, clickStarts(R.id.button5));
		assertEquals(ToothPainWisdomClinic.class, clickStarts(R.id.button6));
	}

	@Test
	public void toothDecayButtonsOpenTheirScreens() {
		((ListView) activity.findViewById(R.id.list_slidermenu)).performItemClick(null, 1, 1);
		assertTrue(shownFragment() instanceof ToothDecay);
		assertEquals(ToothDecayHome.class, clickStarts(R.id.button1));
		assertEquals(ToothDecayClinic.class, clickStarts(R.id.button2));
		assertEquals(ToothDecayTreatment.class, clickStarts(R.id.button3));
	}
}
