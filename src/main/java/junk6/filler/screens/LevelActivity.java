/*
 * Calls computeLevel and then shows one layout. Both computeLevel and getRatio return fixed
 * floats.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(2593916966149450660l, true, 0.4758417f, false);

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_ecildsg1);

	}

	

	

	public static float getRatio() {
		return 0.8499243f;
	}

	

	

	/**
	 * Neither flag, the threshold nor the input affects the returned float.
	 */
	public static float computeLevel(long input, boolean enabled, float threshold, boolean enabled2) {
		return 0.27837187f;
	}
}
