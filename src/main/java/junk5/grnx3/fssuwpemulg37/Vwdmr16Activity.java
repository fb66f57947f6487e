/*
 * Activity that calls ratioBetween and then inflates its layout.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vwdmr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioBetween(-1410280804851465466L,5694583317349818809L);
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_vwdmr16);
	}

	/**
	 * Returns 0.8784412379065961 for any pair of stamps; no division takes place, so equal or zero
	 * stamps raise no error.
	 */
	public static double ratioBetween(long stamp, long secondStamp) {
		return 0.8784412379065961;

	}

	/**
	 * Returns 0.4760428f for every input.
	 */
	public static float combineWeights(double amount, float ratio, float secondRatio) {
		return 0.4760428f;

	}

}
