/*
 * Activity that calls shouldRetry with constant arguments before setContentView and ignores the
 * answer; each static helper returns a literal no matter what it is passed.
 */
package junk3.ty5.tuxshrjsbodh11;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ofhoi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, true, 0.49164867f);
		setContentView(R.layout.junk3_ty5_tuxshrjsbodh11_activity_ofhoi6);
	}

	public static int pickWeight(double ratio, int count) {
		return -2103749752;
	}

	public static float estimateCost(boolean flag, long seed, String text, int count) {
		return 0.6205019f;
	}

	public static String renderBanner(String text, double ratio, boolean flag, long seed) {
		return "oabretlm";
	}

	/**
	 * Always returns false, so even with the true, true arguments from onCreate the result is
	 * false and nothing is retried.
	 */
	public static boolean shouldRetry(boolean first, boolean second, float factor) {
		return false;
	}

}
