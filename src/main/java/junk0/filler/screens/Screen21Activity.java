/*
 * Shows a fixed layout on creation after scoreMatch; both helpers return constants, so the flag
 * and the two ints passed have no bearing on the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen21Activity extends Activity {

	public static double scoreMatch(boolean flag, int first, int second) {
		return 0.018275980388308688;
	}
	public static String pickSuffix(boolean flag) {
		return "utwda";
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		scoreMatch(false, 548220644, 1520314209);
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_mdbji21);
	}
}
