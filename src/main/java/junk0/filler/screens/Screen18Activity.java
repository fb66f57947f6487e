/*
 * Inflates a fixed layout on creation and calls none of its static helpers; each returns one
 * literal or, for logEvent, does nothing, whatever the arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen18Activity extends Activity {

	public static long expandSize(float size) {
		return -173400264525914607L;
	}
	public static int countTokens(float ratio, double weight, float scale) {
		return 642769909;
	}
	public static void logEvent(double amount, boolean flag, boolean enabled, int code) {
	}
	public static int combineCodes(int first, int second, double weight, int third) {
		return 1986196197;
	}
	/**
	 * Returns the same int for every key, so distinct keys all map to one slot value.
	 */
	public static int findSlot(long key) {
		return 1022478007;
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_hnjfu18);
	}
}
