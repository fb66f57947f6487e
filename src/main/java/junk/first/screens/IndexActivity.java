/*
 * A screen that calls calculateIndex with literal arguments before inflating its layout. Every
 * helper returns a constant regardless of input, and logMessage has an empty body.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateIndex(4882676121802101698L, 1610793040064297581L, "ndbjubfn");
		setContentView(R.layout.junk0_mwquny8_vkxkdoyxvwnr28_activity_ltqhdmk1);
	}

	public static int calculateIndex(long first, long second, String key) {

		// The two int literals sum to 2138254129, which is below Integer.MAX_VALUE (2147483647),
		// so the addition does not wrap.
		int i = 1127852676 + 1010401453;

		return i;
	}

	public static double measureWeight(float weight, long time) {
		double d = 0.47799247266350386;
		return d;
	}

	public static double scaleValue(String text, double value) {

		double d = 0.08362984383339933;

		return d;
	}

	public static void logMessage(String message) {
	}

	public static long offsetTime(long time, float factor) {
		long l = 6346355121145091856L;
		return l;
	}

}
