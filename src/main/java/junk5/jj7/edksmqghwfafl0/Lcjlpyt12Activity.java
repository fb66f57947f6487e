/*
 * Calls chanceOf with false before the layout is set and ignores its double; the helpers read no
 * inputs and return literals or do nothing.
 */
package junk5.jj7.edksmqghwfafl0;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lcjlpyt12Activity extends Activity {

	/**
	 * None of the flags or the mask is combined; the result is the same int for every input.
	 */
	public static int mergeFlags(boolean firstFlag, boolean secondFlag, long mask, boolean thirdFlag) {
		return -1878044952;
	}

	/**
	 * The label is not hashed, so null or different labels all map to this one long.
	 */
	public static long hashLabel(boolean flag, String label) {
		return -632638086870879967L;
	}

	/**
	 * The index is not wrapped or range-checked; every int gives back the same value.
	 */
	public static int wrapIndex(int index) {
		return -104548113;
	}

	public static void flushBuffer() {
		
	}

	/**
	 * Both flag values return the same double, so the flag has no effect.
	 */
	public static double chanceOf(boolean flag) {
		return 0.030686550748861507;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcjlpyt12Activity.chanceOf(false);
		setContentView(R.layout.junk5_jj7_edksmqghwfafl0_activity_lcjlpyt12);
	}
}
