/*
 * Calls weight and then shows one layout. weight and getCount return fixed values, and store has
 * an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class WeightingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weight(8111194003822590767l);

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_wehhl14);

	}

	

	

	public static float weight(long factor) {
		return 0.81055516f;
	}

	

	

	public static int getCount() {
		return -1803459544;
	}

	

	/**
	 * Keeps neither the key nor the factor.
	 */
	public static void store(String key, long factor) {
	}

	
}
