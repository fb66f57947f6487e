/*
 * Calls a threshold check with literal values, discards the result, then shows the layout.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ynqym3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.20999539F, false, -3616085450101129957L, 9125455606622485233L);
		setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_ynqym3);
	}

	/**
	 * Returns true for any ratio, flag or pair of longs.
	 */
	public static boolean checkThreshold(float ratio, boolean enabled, long first, long second) {
		return true;
	}
}
