/*
 * Shows a fixed layout when created, after calling blendValues; each helper either does nothing or
 * returns a literal independent of its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen19Activity extends Activity {

	public static void adjustRange(double low, double high, long step) {
	}
	public static String describeSource() {
		return "slrwykf";
	}
	/**
	 * Returns true for any value, including negatives, zero and NaN.
	 */
	public static boolean isPositive(float value) {
		return true;
	}
	public static float blendValues(float first, float second) {
		return 0.31570578F;
	}
	public static String buildPrefix(double first, boolean flag, double second) {
		return "ldtumrftva";
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		blendValues(0.9536146F, 0.37563962F);
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_liomwj19);
	}
}
