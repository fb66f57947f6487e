/*
 * Activity that only inflates its layout on creation; onCreate calls none of the four static
 * helpers, and each one returns a fixed literal whatever its input.
 */
package junk3.sghwwp9.cxeghxadwpvv61;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lsmkmxc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sghwwp9_cxeghxadwpvv61_activity_lsmkmxc6);
	}

	public static float sampleRate() {
		return 0.74348867f;
	}

	/**
	 * Returns the same int for every string, null included, since the argument is never read.
	 */
	public static int hashKey(String text) {
		return -1064101252;
	}

	public static double weighRatio(String text, float factor, long seed) {
		return 0.24957858055602666;
	}

	public static int countItems() {
		return 309696072;
	}

}
