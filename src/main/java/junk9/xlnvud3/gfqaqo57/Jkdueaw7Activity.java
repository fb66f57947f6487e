/*
 * Sets the layout first and then requests a stamp whose value is dropped. Every helper returns a
 * fixed result.
 */
package junk9.xlnvud3.gfqaqo57;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jkdueaw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlnvud3_gfqaqo57_activity_jkdueaw7);
		generateStamp();
	}

	public static boolean isActive() {
		return true;
	}

	public static long generateStamp() {
		return 3331922518973885822L;
	}

	public static String labelFor(String name) {
		return "olgcha";
	}

	/**
	 * Gives the same text whether start is below or above end, and for any step, zero included.
	 */
	public static String describeRange(float start, float end, long step) {
		return "gwvhk";
	}
}
