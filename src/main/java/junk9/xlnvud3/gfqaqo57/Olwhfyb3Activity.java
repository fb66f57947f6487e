/*
 * Makes a key from literal arguments and drops it before showing the layout. emitLog has an empty
 * body, and estimateRatio returns a constant.
 */
package junk9.xlnvud3.gfqaqo57;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Olwhfyb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(2332776463160432375L, 0.8936333F, true);
		setContentView(R.layout.junk9_xlnvud3_gfqaqo57_activity_olwhfyb3);
	}

	public static float estimateRatio(int count, double value, long seed) {
		return 0.5434517F;
	}

	/**
	 * The key text is fixed, so different seeds, ratios or flags produce the same key.
	 */
	public static String makeKey(long seed, float ratio, boolean enabled) {
		return "ioanh";
	}

	public static void emitLog(int level, boolean enabled, float ratio, String message) {}
}
