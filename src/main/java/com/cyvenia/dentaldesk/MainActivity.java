package com.cyvenia.dentaldesk;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: lists the topics of R.array.nav_drawer_items. Tooth pain and Tooth decay show their
 * fragment in frame_container; every other topic opens its first screen.
 */
public class MainActivity extends Activity {

	// In the order of nav_drawer_items, after its two fragment topics.
	private static final Class<?>[] SCREENS = { ToothSensitivityHome.class,
			BadBreathHome.class, FoodEntrapmentHome.class, OralUlcersHome.class,
			MouthOpeningHome.class, ScallingDirty.class, LooseTreatment.class, Ortho.class,
			MissingTeethClinic.class, Treatment.class, AboutUs.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ListView list = findViewById(R.id.list_slidermenu);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.nav_drawer_items)));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				displayView(position);
			}
		});

		if (savedInstanceState == null) {
			displayView(0);
		}
	}

	private void displayView(int position) {
		if (position < 2) {
			Fragment fragment = position == 0 ? new ToothPain() : new ToothDecay();
			getFragmentManager().beginTransaction().replace(R.id.frame_container, fragment)
					.commit();
		} else {
			startActivity(new Intent(this, SCREENS[position - 2]));
		}
	}
}
