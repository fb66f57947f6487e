/*
 * Activity that calls normalizeScale with a fixed count, discards the double it returns, then sets
 * its layout; each static helper returns a literal.
 */
package junk3.ty5.tuxshrjsbodh11;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wrjvxn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeScale(981558762);
		setContentView(R.layout.junk3_ty5_tuxshrjsbodh11_activity_wrjvxn2);
	}

	public static long countSlots(int first, int second, long seed) {
		return 3004123679027105303L;
	}

	/**
	 * Returns false for any combination of the four arguments.
	 */
	public static boolean checkFormat(double ratio, int count, boolean flag, String text) {
		return false;
	}

	/**
	 * Always returns false, since it inspects no state.
	 */
	public static boolean isEmptyState() {
		return false;
	}

	public static double normalizeScale(int count) {
		return 0.02505536036626077;
	}

}
