/*
 * Computes a factor from literal inputs and discards it, then inflates the layout.
 */
package junk9.xlnvud3.gfqaqo57;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jwsftlfud9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-312736683, 0.5176478F, false, 0.46667302F);
		setContentView(R.layout.junk9_xlnvud3_gfqaqo57_activity_jwsftlfud9);
	}

	/**
	 * Returns the same float whatever the sign of count, either flag value and any ratios.
	 */
	public static float computeFactor(int count, float first, boolean enabled, float second) {
		return 0.7599296F;
	}
}
