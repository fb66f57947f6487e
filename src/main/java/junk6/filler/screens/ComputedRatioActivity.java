/*
 * Calls computeRatio and then shows one layout. The five static helpers each return one fixed
 * value of their declared type, so their answers never vary with input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ComputedRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.43391823028892285, "wyc", 0.78245527f, 0.8556561f);

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_vujkk23);

	}

	

	

	/**
	 * Returns false for every input, even when enabled is true.
	 */
	public static boolean isReady(long value, double input, float counter, boolean enabled) {
		return false;
	}

	

	

	public static double computeRatio(double seed, String key, float total, float factor) {
		return 0.9816238053693418;
	}

	

	

	public static int countOf(boolean enabled, float level, float score, long key) {
		return -1583201513;
	}

	

	

	public static String label(long seed, double factor) {
		return "ussynsdv";
	}

	

	

	public static float scale(long baseSeed, float ratio) {
		return 0.29146296f;
	}
}
