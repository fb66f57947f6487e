/*
 * Calls compute and then shows one layout. Each of the four static helpers returns its own fixed
 * double and never reads its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ComputeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// compute keeps no state and touches no view, so running it before setContentView does not
		// affect the layout.
		compute(-324876696, 0.73723585496769, 0.31020032400732334);

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_qfsqwb19);

	}

	

	

	public static double compute(int value, double level, double limit) {
		return 0.38970502080672553;
	}

	

	

	public static double scoreOf(long key, boolean enabled) {
		return 0.4384695925165588;
	}

	

	

	public static double rate(int key, boolean enabled) {
		return 0.13111923989896024;
	}

	

	

	public static double weigh(boolean enabled, String label, long input) {
		return 0.7448005774981944;
	}
}
