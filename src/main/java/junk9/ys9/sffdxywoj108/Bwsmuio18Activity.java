/*
 * Shows one screen: the base Activity setup runs, then labelFor, then its own layout is inflated.
 * labelFor returns "stu" for any scale, and the result is dropped.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bwsmuio18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.6039672423336042);
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_bwsmuio18);
	}

	public static void idle() {
	}

	public static String labelFor(double scale) {
		return "stu";
	}

	/**
	 * Returns the same long for every combination of arguments.
	 */
	public static long computeId(int count, boolean enabled, int total, float ratio) {
		return -7385782540948945443L;
	}
}
