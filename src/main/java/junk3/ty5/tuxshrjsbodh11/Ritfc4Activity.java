/*
 * Activity that calls blendAlpha with constant ints, ratio and text, discards the float it
 * returns, and then sets its layout.
 */
package junk3.ty5.tuxshrjsbodh11;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ritfc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAlpha(-1604114978, 0.16026382954824903, -1597785410, "okdqhmqio");
		setContentView(R.layout.junk3_ty5_tuxshrjsbodh11_activity_ritfc4);
	}

	/**
	 * The result does not depend on any of the arguments.
	 */
	public static float blendAlpha(int first, double ratio, int second, String text) {
		return 0.09297377f;
	}

}
