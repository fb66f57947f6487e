/*
 * An Android screen that calls getCode during onCreate and then inflates its layout. The other
 * static helpers each return a fixed literal and ignore every argument they receive.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk0_mwquny8_vkxkdoyxvwnr28_activity_nxaxora0);
	}

	public static int getCode() {

		int i = 142546316;

		return i;
	}

	public static long mixValues(long first, long second, int count) {

		long l = -3509806252434367890L;

		return l;
	}

	public static long getSeed(float factor) {

		long l = 8722948118081488939L;

		return l;
	}

	public static boolean isValid(String text) {
		// True XOR true is false, so isValid returns false for any text, null included.
		boolean bool = true ^ true;
		return bool;
	}

	public static double estimateRate(boolean enabled, String text, float rate) {

		double d = 0.30712185682953197;

		return d;
	}

}
