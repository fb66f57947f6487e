/*
 * Activity whose creation calls formatLabel, drops its result and then sets its layout; each
 * static helper here returns a constant or does nothing.
 */
package junk3.sghwwp9.cxeghxadwpvv61;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gaqgitj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("gdy");
		setContentView(R.layout.junk3_sghwwp9_cxeghxadwpvv61_activity_gaqgitj1);
	}

	/**
	 * The result never depends on any of the four arguments.
	 */
	public static double scaleValue(int count, long seed, String text, double factor) {
		return 0.8570824624749193;
	}

	/**
	 * The body is empty, so calling it changes no counters or other state.
	 */
	public static void resetCounters(int count, long seed) {
	}

	public static String formatLabel(String text) {
		return "rgn";
	}

}
