/*
 * Activity that calls isAllowed with a fixed factor and drops the boolean it returns before
 * inflating its layout.
 */
package junk3.ty5.tuxshrjsbodh11;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wclbeiiqt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.066755f);
		setContentView(R.layout.junk3_ty5_tuxshrjsbodh11_activity_wclbeiiqt15);
	}

	public static boolean isAllowed(float factor) {
		return true;
	}

	/**
	 * Returns true for every ratio, even a negative one or NaN.
	 */
	public static boolean isPositive(double ratio) {
		return true;
	}

}
