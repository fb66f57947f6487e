/*
 * Shows one screen by inflating its layout after the base onCreate has run. hashOf, blendRatio and
 * ratio read none of their parameters. Each returns the single constant written in its body.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dnxmg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_dnxmg17);
	}

	/**
	 * Gives 774892462 for any seed and any label, null included.
	 */
	public static int hashOf(long seed, String label) {
		return 774892462;
	}

	public static double blendRatio(double scale, float threshold, int limit) {
		return 0.16966937757296197;
	}

	public static double ratio() {
		return 0.8736538619721013;
	}
}
