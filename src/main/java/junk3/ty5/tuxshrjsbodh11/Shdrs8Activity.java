/*
 * Activity that calls lookupId with a fixed string and ratio, ignores the long it returns, then
 * inflates its layout.
 */
package junk3.ty5.tuxshrjsbodh11;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Shdrs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId("xxtymsw", 0.6575015827508238);
		setContentView(R.layout.junk3_ty5_tuxshrjsbodh11_activity_shdrs8);
	}

	/**
	 * Returns one constant string whatever the two longs are.
	 */
	public static String makeKey(long first, long second) {
		return "anyrndov";
	}

	public static String greetUser() {
		return "nplbtaurx";
	}

	public static long lookupId(String text, double ratio) {
		return -7012538575215218948L;
	}

}
