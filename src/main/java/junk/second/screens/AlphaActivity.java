/*
 * On creation the screen calls computeAlpha and then inflates its layout. All five static helpers
 * return constants and never read their parameters: isActive and checkPair return true, getKey
 * returns a literal string, and computeBlend and computeAlpha return fixed floats.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class AlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(25222079, false, 0.09257072F);
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_vhkvpuhy14);
	}

	public static boolean isActive() {
		boolean bool = true;
		return bool;
	}

	public static String getKey() {

		String str = "pref" + "";

		return str;
	}

	public static float computeBlend(long first, long second,
			long third) {

		float f = 0.93645406F;

		return f;
	}

	public static boolean checkPair(String first, long value,
			int count, String second) {

		boolean bool = true;

		return bool;
	}

	public static float computeAlpha(int value, boolean flag,
			float alpha) {

		float f = 0.8622723F;

		return f;
	}

}
