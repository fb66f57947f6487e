/*
 * Shows one layout first and only then calls formatName. Both helpers return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_ilivyfeo18);

		formatName(-3862920417202922159l);

	}

	

	

	public static long lookupKey(int seed, String label) {
		return -3416259319322638381l;
	}

	

	

	/**
	 * Returns the same text for any long, including negative ones.
	 */
	public static String formatName(long input) {
		return "ily";
	}
}
