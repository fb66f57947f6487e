/*
 * Shows one screen. It calls titleFor and discards its string, then inflates its layout. All five
 * helpers return constants and read none of their parameters.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lgpxtfl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(false, 0.20416915F, 1532101895, "sbiwmjysar");
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_lgpxtfl1);
	}

	public static String titleFor(boolean enabled, float scale, int total, String name) {
		return "pdlmisr";
	}

	/**
	 * Always true.
	 */
	public static boolean isReady() {
		return true;
	}

	/**
	 * Always false, whatever counts, scale or tag are passed.
	 */
	public static boolean checkFlag(int total, int remaining, float scale, String tag) {
		return false;
	}

	public static String summaryText(float scale, long seed, float ratio) {
		return "uafgsexxpb";
	}

	/**
	 * Returns a negative int for every input.
	 */
	public static int gridSize(double limit, long delay, long seed, int remaining) {
		return -154129600;
	}
}
