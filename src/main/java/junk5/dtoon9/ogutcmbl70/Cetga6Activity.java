/*
 * Activity that calls resetFlag, whose body is empty, and then inflates its layout. The other
 * helpers return constants whatever their input.
 */
package junk5.dtoon9.ogutcmbl70;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cetga6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetFlag(true);
		setContentView(R.layout.junk5_dtoon9_ogutcmbl70_activity_cetga6);
	}

	public static void resetFlag(boolean flag) {
	}

	public static float readRatio(boolean flag) {
		return 0.22482252f;

	}

	/**
	 * Returns the same literal for any amount, including NaN, and for either flag.
	 */
	public static String formatLabel(double amount, boolean flag) {
		return "nxsda";

	}

}
