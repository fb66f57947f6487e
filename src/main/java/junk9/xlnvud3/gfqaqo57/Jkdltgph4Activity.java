/*
 * Passes a literal gain and ratio to the empty adjustGain, then shows the layout. The remaining
 * helpers return constants and are not called from onCreate.
 */
package junk9.xlnvud3.gfqaqo57;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jkdltgph4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.3825188580431236, 0.7214107F);
		setContentView(R.layout.junk9_xlnvud3_gfqaqo57_activity_jkdltgph4);
	}

	public static void adjustGain(double gain, float ratio) {}

	public static double mixValue(long seed, int count, double value) {
		return 0.8780687179867002;
	}

	/**
	 * None of the four parameters is read, so a null key or negative index is accepted.
	 */
	public static String formatKey(String key, float ratio, int index, double value) {
		return "sdgfhxxwb";
	}

	public static long readTimeout() {
		return 1526517810559714463L;
	}

	public static int toIndex(double value) {
		return -1410848703;
	}
}
