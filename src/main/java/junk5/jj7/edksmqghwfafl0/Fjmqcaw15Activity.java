/*
 * Sets the layout, then calls applyShift, whose empty body changes nothing; the other helpers
 * ignore their floats and return literals.
 */
package junk5.jj7.edksmqghwfafl0;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fjmqcaw15Activity extends Activity {

	/**
	 * The second float is never used as a divisor, so a zero second value returns this double
	 * without error.
	 */
	public static double ratioOf(float first, float second) {
		return 0.5418878227511477;
	}

	/**
	 * Returns true for every pair, so any left and right count as balanced.
	 */
	public static boolean isBalanced(float left, float right) {
		return true;
	}

	/**
	 * Shift, flag and count are ignored and the body is empty, so nothing moves.
	 */
	public static void applyShift(float shift, boolean flag, int count) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jj7_edksmqghwfafl0_activity_fjmqcaw15);
        Fjmqcaw15Activity.applyShift(0.4225369f,false,-939399631);
	}
}
