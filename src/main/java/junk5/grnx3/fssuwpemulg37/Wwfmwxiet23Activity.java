/*
 * Activity that calls buildLabel with fixed arguments before inflating its layout; each helper
 * returns a constant.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wwfmwxiet23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false,"ggicor","rak",-170186757);
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_wwfmwxiet23);
	}

	/**
	 * Returns 4082116272235391352L rather than the passed stamp plus any interval.
	 */
	public static long extendTtl(long stamp) {
		return 4082116272235391352L;

	}

	/**
	 * Returns 0.251131533116119 for any two amounts; no interpolation between them takes place.
	 */
	public static double interpolate(double amount, double secondAmount) {
		return 0.251131533116119;

	}

	/**
	 * Returns the same literal for any flag, texts and count.
	 */
	public static String buildLabel(boolean flag, String text, String secondText, int count) {
		return "mhk";

	}

	public static String buildPath(float ratio, long stamp) {
		return "vjxhfnsx";

	}

}
