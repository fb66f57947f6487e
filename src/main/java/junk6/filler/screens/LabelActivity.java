/*
 * Calls label and then shows one layout. The other static helpers return fixed values, except
 * reset, which does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label();

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_obklp8);

	}

	public static void reset() {
	}

	

	

	public static double measure(int factor, float limit) {
		return 0.1330321316539721;
	}

	

	

	public static long pick(int seed, int factor) {
		return 2737187932491658628l;
	}

	

	

	/**
	 * Answers true for any limit, including zero, negative values and NaN.
	 */
	public static boolean isSet(double limit) {
		return true;
	}

	

	

	public static String label() {
		return "oeuncufpdd";
	}
}
