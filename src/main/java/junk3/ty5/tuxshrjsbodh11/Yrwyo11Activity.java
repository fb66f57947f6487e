/*
 * Activity that calls loadFooter and drops the string it returns before setting its layout.
 */
package junk3.ty5.tuxshrjsbodh11;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yrwyo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadFooter();
		setContentView(R.layout.junk3_ty5_tuxshrjsbodh11_activity_yrwyo11);
	}

	/**
	 * Returns the same float for every ratio and pair of ints.
	 */
	public static float measureSpacing(double ratio, int first, int second) {
		return 0.7531247f;
	}

	public static String loadFooter() {
		return "pkxboadhl";
	}

}
