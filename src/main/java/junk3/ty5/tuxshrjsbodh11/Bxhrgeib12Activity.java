/*
 * Activity that calls deriveStamp with a fixed ratio and discards the long it returns before
 * inflating its layout.
 */
package junk3.ty5.tuxshrjsbodh11;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bxhrgeib12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.18512525973905114);
		setContentView(R.layout.junk3_ty5_tuxshrjsbodh11_activity_bxhrgeib12);
	}

	/**
	 * The ratio is never read, so the output is the same literal on every call.
	 */
	public static long deriveStamp(double ratio) {
		return 1223468668536919086L;
	}

}
