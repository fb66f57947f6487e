/*
 * Shows one layout on creation and then calls check. All three static helpers return fixed values
 * whatever their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class CheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_xvbxhpeb5);

		// This runs after the layout is set. check always answers true, so no outcome here depends
		// on its arguments.
		check("gpryiqikmo", 0.21318671902322361, false, 0.44019812f);

	}

	

	

	public static boolean check(String input, double level, boolean enabled, float factor2) {
		return true;
	}

	

	

	public static String describe(boolean enabled, double level, float threshold) {
		return "xpsa";
	}

	

	

	public static long derive(double input, double seed, long seed2, long seed3) {
		return -7557021760529863203l;
	}
}
