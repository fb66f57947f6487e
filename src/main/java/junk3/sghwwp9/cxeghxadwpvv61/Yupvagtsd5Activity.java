/*
 * Activity that reads a constant opacity value, discards it, and then inflates its layout.
 */
package junk3.sghwwp9.cxeghxadwpvv61;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yupvagtsd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.junk3_sghwwp9_cxeghxadwpvv61_activity_yupvagtsd5);
	}

	public static float readOpacity() {
		return 0.8228893f;
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean acceptFlag(boolean flag) {
		return false;
	}

	public static String buildTag(long seed, boolean flag, int count) {
		return "lraenfn";
	}

	/**
	 * The body is empty, so nothing is logged or stored for the given count and seed.
	 */
	public static void logTick(int count, long seed) {
	}

}
