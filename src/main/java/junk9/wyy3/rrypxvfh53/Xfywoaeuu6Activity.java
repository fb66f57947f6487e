/*
 * Only inflates the layout in onCreate. Each static helper ignores its parameters and returns a
 * fixed value.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xfywoaeuu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_xfywoaeuu6);
	}

	public static long computeToken(double ratio, long seed, int count) {
		return -2496403054839888156L;
	}

	public static double fetchRatio(boolean enabled) {
		return 0.2415419550711303;
	}

	/**
	 * The name is not read, so null gives the same score.
	 */
	public static float readScore(String name) {
		return 0.8982993F;
	}
}
