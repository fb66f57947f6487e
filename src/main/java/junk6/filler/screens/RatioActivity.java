/*
 * Calls ratio and then shows one layout. mix, ratio and countOf return fixed values, and touch
 * does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratio(1558105995657734106l, 5998706834083967575l);

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_lsctlkh11);

	}

	

	

	public static long mix(long baseSeed, int limit, long input, long max) {
		return -304377876112256906l;
	}

	

	

	/**
	 * No division happens, so equal or zero arguments give the same double as any others.
	 */
	public static double ratio(long seed, long input) {
		return 0.9382621295507607;
	}

	

	public static void touch(long input) {
	}

	

	

	public static int countOf(double input, double factor, long limit, float factor2) {
		return 1958998567;
	}
}
