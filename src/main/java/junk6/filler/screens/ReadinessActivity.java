/*
 * Calls isReady and then shows one layout. isReady and checkLimit both answer false, and calculate
 * returns a fixed double.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ReadinessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_dyiuxdaj3);

	}

	

	

	/**
	 * Returns false for every value, including NaN and the infinities.
	 */
	public static boolean checkLimit(double value) {
		return false;
	}

	

	

	public static boolean isReady() {
		return false;
	}

	

	

	public static double calculate(long baseSeed, String key, int max) {
		return 0.33393967012545644;
	}
}
