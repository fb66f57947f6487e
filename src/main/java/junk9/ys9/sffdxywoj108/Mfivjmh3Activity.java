/*
 * Shows one screen. It calls gainLevel, whose result is unused, then inflates its layout.
 * isAccepted answers false for any input.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mfivjmh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel(0.11048967F);
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_mfivjmh3);
	}

	/**
	 * Yields 0.39576256F whatever threshold is given.
	 */
	public static float gainLevel(float threshold) {
		return 0.39576256F;
	}

	public static boolean isAccepted(double threshold, boolean visible, String name, int limit) {
		return false;
	}
}
