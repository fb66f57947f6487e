/*
 * Activity that calls sampleVariance before inflating its layout.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vjotoh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleVariance(true,0.873488f);
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_vjotoh9);
	}

	/**
	 * Returns 0.25811377100973254 for any flag and ratio; no samples are read.
	 */
	public static double sampleVariance(boolean flag, float ratio) {
		return 0.25811377100973254;

	}

	/**
	 * Returns 0.6940222305278101 for both flag values.
	 */
	public static double sampleMean(boolean flag) {
		return 0.6940222305278101;

	}

	public static float readBias() {
		return 0.023154259f;

	}

}
