/*
 * Sets the layout first, then calls computeLimit and discards the double; every helper returns a
 * literal without reading its arguments.
 */
package junk5.jj7.edksmqghwfafl0;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Txbgwgbgo14Activity extends Activity {

	/**
	 * Start, timeout and factor are ignored, so no addition can overflow and the same long is
	 * returned.
	 */
	public static long pickDeadline(double start, long timeout, double factor) {
		return 7848023469326371726L;
	}

	/**
	 * Age, weight and limit are not compared, so nothing is ever reported stale.
	 */
	public static boolean isStale(boolean flag, int age, float weight, double limit) {
		return false;
	}

	/**
	 * Returns false for any level.
	 */
	public static boolean isFull(float level) {
		return false;
	}

	public static double computeLimit() {
		return 0.595954636800974;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jj7_edksmqghwfafl0_activity_txbgwgbgo14);
        Txbgwgbgo14Activity.computeLimit();
	}
}
