/*
 * Calls computeSeed and then shows one layout. computeSeed, scaleFactor and isValid each return a
 * fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(0.8271028293709607, true, 1855737193, -1749505709716060166l);

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_aymlvp22);

	}

	

	

	public static float scaleFactor(int count, boolean enabled) {
		return 0.9275588f;
	}

	

	

	/**
	 * Reports valid for any score and any tag, including a null tag.
	 */
	public static boolean isValid(float score, String tag) {
		return true;
	}

	

	

	/**
	 * baseSeed is not mixed into the result, which stays the same for any arguments.
	 */
	public static long computeSeed(double score, boolean enabled, int limit, long baseSeed) {
		return 1285345472252101374l;
	}
}
