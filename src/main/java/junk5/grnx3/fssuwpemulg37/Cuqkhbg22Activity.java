/*
 * Activity that calls isInRange with fixed arguments and then inflates its layout. resetSlot and
 * storeId have empty bodies, while mixLevel and isInRange return constants.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cuqkhbg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.1133371f,false,0.5903758164354607,0.22758804858284232);
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_cuqkhbg22);
	}

	public static void resetSlot(int count) {
	}

	public static float mixLevel(float ratio, double amount) {
		return 0.5890233f;

	}

	/**
	 * Returns true even when amount exceeds secondAmount, because no comparison is made.
	 */
	public static boolean isInRange(float ratio, boolean flag, double amount, double secondAmount) {
		return true;

	}

	public static void storeId(long stamp) {
	}

}
