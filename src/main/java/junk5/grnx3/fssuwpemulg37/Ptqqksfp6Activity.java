/*
 * Activity that inflates its layout and then calls weighOffset with fixed arguments.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ptqqksfp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_ptqqksfp6);
		weighOffset("lhdnqeg",-5554504901471674173L,0.1344224944075223,0.704612196053545);
	}

	/**
	 * Returns false for every combination of stamps, count and ratio.
	 */
	public static boolean checkQuota(long stamp, long secondStamp, int count, float ratio) {
		return false;

	}

	/**
	 * Returns 0.6614903f; none of the four arguments is read.
	 */
	public static float weighOffset(String text, long stamp, double amount, double secondAmount) {
		return 0.6614903f;

	}

}
