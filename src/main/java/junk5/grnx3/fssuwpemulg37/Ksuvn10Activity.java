/*
 * Activity that calls indexOfBest and then inflates its layout. Every helper returns a constant,
 * and both indexOfBest and countMatches return negative ints.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ksuvn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfBest(0.31381226f);
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_ksuvn10);
	}

	public static int indexOfBest(float ratio) {
		return -1256145932;

	}

	/**
	 * Returns true for all four combinations of the two flags and for any count.
	 */
	public static boolean passesCheck(boolean flag, int count, boolean secondFlag) {
		return true;

	}

	public static int countMatches(String text, float ratio, long stamp, String secondText) {
		return -1166471422;

	}

	/**
	 * Returns 0.6630521934842688 for any amount, text, ratio and flag.
	 */
	public static double estimateCost(double amount, String text, float ratio, boolean flag) {
		return 0.6630521934842688;

	}

}
