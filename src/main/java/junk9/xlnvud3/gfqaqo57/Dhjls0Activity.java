/*
 * Calls pickIndex with a literal seed and bound before setting the layout. Like the other helpers
 * it ignores its inputs, and applyOffset has an empty body.
 */
package junk9.xlnvud3.gfqaqo57;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dhjls0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(1529136375400384869L, 625616202);
		setContentView(R.layout.junk9_xlnvud3_gfqaqo57_activity_dhjls0);
	}

	public static double computeBlend(float first, float second, int count, double weight) {
		return 0.9116622714640217;
	}

	public static void applyOffset(double offset, int index, boolean enabled) {}

	/**
	 * Returns the same negative int for every seed and bound, so the result is not kept below
	 * bound.
	 */
	public static int pickIndex(long seed, int bound) {
		return -1396665048;
	}

	public static double estimateWeight(int count, boolean enabled) {
		return 0.3622238633358409;
	}
}
