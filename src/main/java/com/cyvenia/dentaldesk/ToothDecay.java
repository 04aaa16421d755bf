/*
 * Fragment with three buttons that lead to the tooth decay home, clinic and treatment activities.
 * Everything is wired in onCreateView: the layout is inflated, an explicit intent is built for
 * each target against the host activity, and each button gets a listener that launches its intent
 * from the fragment. The intents live only in the listener closures, so they are rebuilt each time
 * the view is recreated.
 */
package com.cyvenia.dentaldesk;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class ToothDecay extends Fragment {

    /**
     * Android re-creates fragments through a public no-argument constructor, so this must remain.
     */
    public ToothDecay() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
    	
        // With attachToRoot false, the container only supplies layout parameters; the framework
        // attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.tooth_decay, container, false);
        // getActivity() is the host at the time the view is created; the intents built here are
        // reused on every later tap.
        final Intent homeIntent = new Intent(this.getActivity(), ToothDecayHome.class);
        final Intent clinicIntent = new Intent(this.getActivity(), ToothDecayClinic.class);
        final Intent treatmentIntent = new Intent(this.getActivity(), ToothDecayTreatment.class);
        // Ids button1, button2 and button3 open Home, Clinic and Treatment in that order.
        Button button1 = rootView.findViewById(R.id.button1);
        Button button2 = rootView.findViewById(R.id.button2);
        Button button3 = rootView.findViewById(R.id.button3);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            startActivity(homeIntent);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            startActivity(clinicIntent);
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            startActivity(treatmentIntent);
            }
        });
        // The returned root becomes the fragment's view, so the listeners above stay tied to it.
        return rootView;
    }
}
