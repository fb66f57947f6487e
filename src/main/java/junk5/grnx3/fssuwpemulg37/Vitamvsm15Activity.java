/*
 * Activity that calls scoreLabel before inflating its layout; every helper returns a constant.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vitamvsm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLabel(true,"njbnoosc");
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_vitamvsm15);
	}

	/**
	 * Returns true for any text, whether it is null, empty or not.
	 */
	public static boolean isBlank(String text) {
		return true;

	}

	public static boolean passesGate(int count, boolean flag, double amount) {
		return true;

	}

	public static float scoreLabel(boolean flag, String text) {
		return 0.5833683f;

	}

	/**
	 * Returns -3631702478904548529L for any values of the four arguments.
	 */
	public static long composeId(float ratio, double amount, long stamp, int count) {
		return -3631702478904548529L;

	}

}
