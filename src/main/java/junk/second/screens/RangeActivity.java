/*
 * A screen that calls isPositive, which returns true even for negative or NaN input, before
 * inflating its layout. getLimit returns one negative int for either flag, and adjustRange does
 * nothing.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.5242111719147169D);
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_tmtadrdy0);
	}

	public static boolean isPositive(double value) {

		boolean bool = true;

		return bool;
	}

	public static void adjustRange(float factor, long value) {
	}

	public static int getLimit(boolean flag) {

		int i = -1342817700;

		return i;
	}

}
