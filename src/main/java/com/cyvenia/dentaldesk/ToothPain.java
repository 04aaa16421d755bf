/*
 * Builds the tooth pain menu fragment, whose six buttons each start one activity for decay, gum or
 * wisdom tooth pain. Each of the three causes has a home screen and a clinic screen. The intents
 * are created once per onCreateView and captured by the click listeners, so every tap reuses the
 * same Intent object. Nothing is kept in fields; all views and intents live only in this method's
 * closures.
 */
package com.cyvenia.dentaldesk;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class ToothPain extends Fragment {

	/**
	 * The framework recreates fragments through this no-argument constructor, so any setup must
	 * stay in lifecycle methods rather than constructor parameters.
	 */
	public ToothPain() {
		// Empty constructor required for fragment subclasses
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// The view is inflated with attachToRoot false because the fragment host adds the returned
		// view to the container itself.
		View rootView = inflater.inflate(R.layout.tooth_pain, container, false);
		
		// The intents use the host activity as their context, so getActivity() must be non-null
		// here, which holds while the view is being created.
		final Intent decayHomeIntent = new Intent(getActivity(),
				ToothPainDecayHome.class);
		final Intent decayClinicIntent = new Intent(getActivity(),
				ToothPainDecayClinic.class);
		final Button button1 = rootView.findViewById(R.id.button1);
		final Button button2 = rootView.findViewById(R.id.button2);
		final Intent gumClinicIntent = new Intent(getActivity(),
				ToothPainGumClinic.class);
		final Intent gumHomeIntent = new Intent(getActivity(),
				ToothPainGumHome.class);
		final Button button4 = rootView.findViewById(R.id.button4);
		final Button button3 = rootView.findViewById(R.id.button3);
		final Intent wisdomHomeIntent = new Intent(getActivity(),
				ToothPainWisdomHome.class);
		final Intent wisdomClinicIntent = new Intent(getActivity(),
				ToothPainWisdomClinic.class);
		final Button button5 = rootView.findViewById(R.id.button5);
		final Button button6 = rootView.findViewById(R.id.button6);

		button1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(decayHomeIntent);
			}
		});

		button2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(decayClinicIntent);
			}
		});

		// The gum buttons are wired out of numeric order: button4 opens the gum clinic screen,
		// while button3 below opens the gum home screen.
		button4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(gumClinicIntent);
			}
		});

		button3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(gumHomeIntent);
			}
		});

		// button5 opens the wisdom tooth home screen and button6 opens the wisdom tooth clinic
		// screen.
		button5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(wisdomHomeIntent);
			}
		});

		button6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(wisdomClinicIntent);
			}
		});

		return rootView;
	}
}
