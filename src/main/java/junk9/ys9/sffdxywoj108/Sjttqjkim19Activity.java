/*
 * Shows one screen. It calls titleText and ignores its string, then inflates its layout. The
 * remaining helpers return constants regardless of input.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sjttqjkim19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_sjttqjkim19);
	}

	public static double sampleRate(float threshold, boolean active) {
		return 0.11446724767921534;
	}

	public static String titleText() {
		return "flemxrgx";
	}

	/**
	 * Gives false for every seed and scale.
	 */
	public static boolean isVisible(float seed, double scale) {
		return false;
	}

	/**
	 * Returns 0.82973397F; delay, total, id and remaining are not read.
	 */
	public static float widthRatio(long delay, int total, long id, int remaining) {
		return 0.82973397F;
	}
}
