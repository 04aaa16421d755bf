/*
 * Checks the topic screens one by one under Robolectric. It verifies that each button in BUTTONS
 * starts the listed screen and that screens without buttons can be created. It also checks that a
 * clinic screen is finishing once paused, while Rct is not. Every row and screen gets its own
 * freshly set up activity, so a start recorded by one check never reaches the next.
 */
package com.cyvenia.dentaldesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	// Screen, button id, the screen that the button opens.
	private static final Object[][] BUTTONS = {
			{ ToothPainDecayHome.class, R.id.button2, ToothPainDecayClinic.class },
			{ ToothPainDecayClinic.class, R.id.button1, Rct.class },
			{ ToothPainDecayClinic.class, R.id.button2, ToothPainDecayHome.class },
			{ ToothPainGumHome.class, R.id.button2, ToothPainGumClinic.class },
			{ ToothPainGumClinic.class, R.id.button2, ToothPainGumHome.class },
			{ ToothPainWisdomHome.class, R.id.button2, ToothPainWisdomClinic.class },
			{ ToothPainWisdomClinic.class, R.id.button2, ToothPainWisdomHome.class },
			{ ToothDecayHome.class, R.id.button2, ToothDecayClinic.class },
			{ ToothDecayClinic.class, R.id.button1, Rct.class },
			{ ToothDecayClinic.class, R.id.button2, ToothDecayHome.class },
			{ ToothSensitivityHome.class, R.id.button2, ToothSensitivityClinic.class },
			{ ToothSensitivityClinic.class, R.id.button1, Rct.class },
			{ ToothSensitivityClinic.class, R.id.button2, ToothSensitivityHome.class },
			{ BadBreathHome.class, R.id.button2, BadBreathClinic.class },
			{ BadBreathClinic.class, R.id.button1, Scalling.class },
			{ BadBreathClinic.class, R.id.button2, BadBreathHome.class },
			{ FoodEntrapmentHome.class, R.id.button2, FoodEntrapmentClinic.class },
			{ FoodEntrapmentClinic.class, R.id.button1, Rct.class },
			{ FoodEntrapmentClinic.class, R.id.button2, FoodEntrapmentHome.class },
			{ OralUlcersHome.class, R.id.button2, OralUlcersClinic.class },
			{ OralUlcersClinic.class, R.id.button2, OralUlcersHome.class },
			{ MouthOpeningHome.class, R.id.button1, MouthOpeningClinic.class },
			{ MouthOpeningClinic.class, R.id.button1, MouthOpeningHome.class },
			{ ScallingDirty.class, R.id.button1, DirtyteeethTreatment.class } };

	@SuppressWarnings("unchecked")
	@Test
	public void buttonsOpenTheirScreens() {
		for (Object[] row : BUTTONS) {
			// setupActivity runs create, start and resume. The cast is unchecked because the table
			// holds plain Class values.
			Activity screen = Robolectric.setupActivity((Class<Activity>) row[0]);
			screen.findViewById((Integer) row[1]).performClick();
			// The message names the screen class and the raw button id, so a failing row can be
			// traced back to the table.
			assertEquals(row[0] + " " + row[1], row[2], StartedScreen.of(screen));
		}
	}

	@Test
	public void screensWithoutButtonsOpen() {
		Class<?>[] screens = { ToothDecayTreatment.class, Scalling.class, Rct.class,
				DirtyteeethTreatment.class, LooseTreatment.class, Ortho.class,
				MissingTeethClinic.class, Treatment.class, AboutUs.class };
		for (Class<?> screen : screens) {
			@SuppressWarnings("unchecked")
			Activity activity = Robolectric.setupActivity((Class<Activity>) screen);
			// This only checks that creating the screen does not throw and that its content root
			// exists; no text or layout is compared.
			assertNotNull(screen.getName(), activity.findViewById(android.R.id.content));
		}
	}

	@Test
	public void homeAndClinicScreensFinishOnPauseWhileRctStays() {
		ActivityController<ToothPainDecayClinic> clinic =
				Robolectric.buildActivity(ToothPainDecayClinic.class).setup();
		// Per the table, button1 starts Rct, so the pause comes while leaving for that screen.
		clinic.get().findViewById(R.id.button1).performClick();
		clinic.pause();
		assertTrue(clinic.get().isFinishing());

		// Rct is paused without any click and must stay unfinished, unlike the clinic screen
		// above.
		ActivityController<Rct> rct = Robolectric.buildActivity(Rct.class).setup().pause();
		assertFalse(rct.get().isFinishing());
	}
}
