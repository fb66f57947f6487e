/*
 * Shows one screen. The layout is inflated first, and rateFor is called afterward. The helpers
 * each return a fixed value regardless of input.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mdehp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_mdehp9);
		// rateFor's result is discarded and it touches no state, so running it after
		// setContentView leaves the screen as it was.
		rateFor(913876351, false, "lhfph", "iejpo");
	}

	/**
	 * Returns true for any flags, counts and ids.
	 */
	public static boolean isAllowed(boolean active, int total, long delay, long id) {
		return true;
	}

	public static String headerText() {
		return "gggqucvl";
	}

	public static double rateFor(int total, boolean active, String name, String label) {
		return 0.29792473342356773;
	}

	public static float weightOf(float scale, int total) {
		return 0.7747379F;
	}
}
