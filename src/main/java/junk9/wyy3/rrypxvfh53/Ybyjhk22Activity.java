/*
 * Inflates the layout on creation. The static helpers do no computation and answer with fixed
 * values.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ybyjhk22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_ybyjhk22);
	}

	/**
	 * Returns false for every pair, identical strings and nulls included, since neither argument
	 * is read.
	 */
	public static boolean matchesKey(String key, String candidate) {
		return false;
	}

	public static String getCategory() {
		return "hpc";
	}

	public static double measureDelta(String name, boolean first, boolean second) {
		return 0.2077789450265941;
	}

	public static long deriveOffset(double value) {
		return -3173111811044492768L;
	}
}
