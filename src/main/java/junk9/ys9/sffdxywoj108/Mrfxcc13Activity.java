/*
 * Shows one screen. It calls spanRatio and drops its result, then inflates its layout.
 * paddingValue and spanRatio each return a fixed number.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mrfxcc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanRatio(0.96817136F, -6932320257956116692L);
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_mrfxcc13);
	}

	/**
	 * Both boolean flags, the limit and the scale are ignored. The value is 0.23912942F.
	 */
	public static float paddingValue(boolean visible, int limit, boolean visible2, double scale) {
		return 0.23912942F;
	}

	public static double spanRatio(float threshold, long size) {
		return 0.6897825215284752;
	}
}
