/*
 * Shows one screen. It calls logStep, then inflates its layout. logStep has an empty body, so the
 * call records nothing.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Skodvig4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStep(-1411442142, "umkm", -4212535673826863004L, true);
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_skodvig4);
	}

	public static void logStep(int remaining, String tag, long delay, boolean visible) {
	}
}
