/*
 * Shows one screen. The layout is inflated first, and applyScale runs after it. applyScale is
 * empty, and the other helpers return fixed values.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tvsqhybm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_tvsqhybm8);
		// Since applyScale does nothing, calling it after setContentView changes nothing on
		// screen.
		applyScale(0.44977236F);
	}

	public static void applyScale(float scale) {
	}

	public static double bias(int remaining, long id) {
		return 0.449489831239958;
	}

	public static double shareFactor(boolean enabled, String name, int total, String tag) {
		return 0.9069788208391483;
	}

	/**
	 * The checksum is the same for any delays and label; it is not computed from them.
	 */
	public static long checksum(long delay, long delay2, String label) {
		return -7235015806657076073L;
	}
}
