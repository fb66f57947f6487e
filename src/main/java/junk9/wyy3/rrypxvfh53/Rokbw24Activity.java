/*
 * Shows this activity's layout on creation after a readiness check whose result is dropped. The
 * static helpers ignore their arguments and return constants.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rokbw24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, so this call does not change what onCreate does.
		checkReady(true, 0.7402257902076788, 1215847377, 1312887595);
		setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_rokbw24);
	}

	public static boolean checkReady(boolean enabled, double ratio, int first, int second) {
		return true;
	}

	public static float scaleFactor(boolean first, boolean second, double value, boolean third) {
		return 0.84674096F;
	}
}
