/*
 * Inflates a fixed layout on creation and then calls formatSummary; all five helpers return
 * literals that ignore their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen25Activity extends Activity {

	public static String formatSummary(boolean flag, int first, int second, double amount) {
		return "mlmhpl";
	}
	public static String formatName(double amount, long value, float ratio, boolean flag) {
		return "lmveuljk";
	}
	public static int readLimitCount() {
		return -1152661044;
	}
	/**
	 * Every value, including NaN, falls into the same bucket.
	 */
	public static int computeBucket(double value) {
		return -206293685;
	}
	/**
	 * Returns true whatever flag and value are, so false never comes back.
	 */
	public static boolean isEnabledFor(boolean flag, double value) {
		return true;
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_mjyadtyoc25);
		formatSummary(false, -569159161, -611575424, 0.10731988964571837);
	}
}
