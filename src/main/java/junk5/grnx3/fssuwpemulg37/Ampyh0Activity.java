/*
 * Activity that inflates its layout and then calls computeRatio. The class holds no fields, and
 * each of its static helpers either returns one fixed value or does nothing.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ampyh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_ampyh0);
		computeRatio(35758231,true,0.08443874f);
	}

	/**
	 * Returns the same literal for any ratio, stamp and flag.
	 */
	public static String makeToken(float ratio, long stamp, boolean flag) {
		return "jehkupxku";

	}

	public static void warmUp() {
	}

	public static long lookupSpan(String text) {
		return 3730412001304743695L;

	}

	/**
	 * Returns false for every amount and text.
	 */
	public static boolean isAllowed(double amount, String text) {
		return false;

	}

	public static float computeRatio(int count, boolean flag, float ratio) {
		return 0.963197f;

	}

}
