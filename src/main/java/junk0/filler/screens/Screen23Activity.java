/*
 * Sets a fixed layout on creation after measureScale; each helper returns one literal or does
 * nothing, so counts, deltas and ratios passed in never change the output.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen23Activity extends Activity {

	public static float estimateRatio(float ratio, double amount, int count, int index) {
		return 0.089228034F;
	}
	/**
	 * The body is empty; value and delta are never combined.
	 */
	public static void applyDelta(long value, long delta, int count) {
	}
	public static float measureScale() {
		return 0.86062205F;
	}
	public static String formatTag(boolean flag, String text, long value, float ratio) {
		return "nge";
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		measureScale();
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_byoyafl23);
	}
}
