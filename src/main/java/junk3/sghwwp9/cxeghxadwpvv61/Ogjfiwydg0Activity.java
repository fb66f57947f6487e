/*
 * Activity that calls isMatching with fixed arguments before setting its layout, and ignores the
 * boolean it returns.
 */
package junk3.sghwwp9.cxeghxadwpvv61;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ogjfiwydg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatching(0.6634235f, 0.801365f, true);
		setContentView(R.layout.junk3_sghwwp9_cxeghxadwpvv61_activity_ogjfiwydg0);
	}

	public static String readTitle() {
		return "eovpgdfqg";
	}

	public static long mixSeed(boolean flag) {
		return 6502560026933475004L;
	}

	/**
	 * Returns true for any seed.
	 */
	public static boolean isReady(long seed) {
		return true;
	}

	/**
	 * Returns false for every pair of floats and flag, so any caller's branch on it takes the
	 * false path.
	 */
	public static boolean isMatching(float first, float second, boolean flag) {
		return false;
	}

	public static int pickIndex() {
		return 1946611780;
	}

}
