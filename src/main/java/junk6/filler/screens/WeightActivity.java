/*
 * Calls getWeight and then shows one layout. getWeight, computeScore and measure each return a
 * fixed float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight(true);

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_ciijkkp0);

	}

	

	

	public static float computeScore(double score, String tag, double limit, double seed) {
		return 0.28271532f;
	}

	

	

	public static float measure(int limit, long baseSeed, float factor, String label) {
		return 0.12428385f;
	}

	

	

	/**
	 * The returned float is the same whether enabled is true or false.
	 */
	public static float getWeight(boolean enabled) {
		return 0.7223397f;
	}
}
