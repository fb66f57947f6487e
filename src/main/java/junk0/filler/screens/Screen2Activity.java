/*
 * Inflates a fixed layout on creation after calling describeTheme; every helper returns a literal
 * or, for applyShift, does nothing, regardless of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen2Activity extends Activity {

	public static String describeTheme() {
		return "dwmoaxmw";
	}
	public static void applyShift(double amount, int steps) {
	}
	public static int countRounds(long value, double weight, int count) {
		return -149432627;
	}
	public static String buildTitle(long first, boolean flag, long second) {
		return "yomc";
	}
	/**
	 * The rate and time passed in are not used, so the same float returns for any sample.
	 */
	public static float sampleRate(boolean flag, boolean enabled, float rate, long time) {
		return 0.6145207F;
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		describeTheme();
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_tqawh13);
	}
}
