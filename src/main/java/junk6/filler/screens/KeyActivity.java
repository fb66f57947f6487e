/*
 * Calls computeKey and then shows one layout. computeKey, sample, weigh and getRatio each hand
 * back a fixed value, so no input changes any result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeKey(true, 1943108626);

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_oklyp10);

	}

	

	

	public static int sample(boolean enabled, double counter) {
		return 832432944;
	}

	

	

	public static double weigh(String tag) {
		return 0.1725989155749763;
	}

	

	

	/**
	 * The same long comes back whether enabled is true or false, and for any input.
	 */
	public static long computeKey(boolean enabled, int input) {
		return -5087870409810610625l;
	}

	

	

	public static double getRatio() {
		return 0.44170729841264533;
	}
}
