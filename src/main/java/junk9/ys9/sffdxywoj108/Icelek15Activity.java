/*
 * Shows one screen. It calls adjustAmount, whose result is not kept, then inflates its layout.
 * Both helpers return fixed doubles.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Icelek15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustAmount(5554188255043497023L, true, 0.8968743468789321);
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_icelek15);
	}

	/**
	 * Returns 0.7061287777423889 for any amount, flag and offset. No arithmetic is done on them.
	 */
	public static double adjustAmount(long amount, boolean enabled, double offset) {
		return 0.7061287777423889;
	}

	public static double blendValue(double scale, String label) {
		return 0.9326152683156889;
	}
}
