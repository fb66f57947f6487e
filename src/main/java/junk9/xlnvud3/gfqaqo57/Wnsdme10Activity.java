/*
 * Measures a span with literal strings and a negative count, ignores the result, and sets the
 * layout. Each helper returns a fixed number.
 */
package junk9.xlnvud3.gfqaqo57;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wnsdme10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.37289536F, "tesgfrp", "xmrxesfqjv", -449399378);
		setContentView(R.layout.junk9_xlnvud3_gfqaqo57_activity_wnsdme10);
	}

	public static double measureSpan(float ratio, String start, String end, int count) {
		return 0.3802292112477855;
	}

	public static int pickCount(float ratio) {
		return 562328493;
	}

	public static float weighRange(double low, long start, long end, double high) {
		return 0.062294245F;
	}

	/**
	 * Returns the same negative delay for any factor and either flag value.
	 */
	public static long getBaseDelay(double factor, boolean enabled) {
		return -5631228946507803940L;
	}
}
