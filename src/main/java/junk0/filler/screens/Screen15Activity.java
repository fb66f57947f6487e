/*
 * Inflates a fixed layout on creation; both helpers return a constant whether flag is true or
 * false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen15Activity extends Activity {

	public static String describeFlag(boolean flag) {
		return "riaywp";
	}
	public static double weighFlag(boolean flag) {
		return 0.09807216648644401;
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Passing true here gives the same result that false would.
		weighFlag(true);
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_tjtvbxtbk15);
	}
}
