/*
 * Activity whose creation calls a helper returning a fixed float, discards that value, then
 * inflates its layout.
 */
package junk3.sghwwp9.cxeghxadwpvv61;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Eydrng4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk3_sghwwp9_cxeghxadwpvv61_activity_eydrng4);
	}

	/**
	 * The result is always the same literal, and no state is read or written.
	 */
	public static float computeRatio() {
		return 0.5856707f;
	}

}
