/*
 * Shows one screen. It calls pixelCount and drops its result, then inflates its layout. tileCount,
 * pixelCount and zoomLevel each return a constant and read none of their parameters.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xhysnyw22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pixelCount(0.47453346632002424, 0.35166123695362816, 0.75724816F, 0.6749090533041286);
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_xhysnyw22);
	}

	public static int tileCount(long size, float seed) {
		return 648841587;
	}

	/**
	 * Yields 1275770696 for any limits, scale and seed.
	 */
	public static int pixelCount(double limit, double scale, float seed, double limit2) {
		return 1275770696;
	}

	public static double zoomLevel() {
		return 0.8514152673240739;
	}
}
