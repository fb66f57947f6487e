/*
 * Inflates a fixed layout on creation and then calls readOffset; each helper returns a single
 * literal regardless of what is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen8Activity extends Activity {

	public static double readOffset() {
		return 0.19626230845766734;
	}
	public static float computeGain(int level, boolean flag) {
		return 0.7101101F;
	}
	public static int deriveCount(int count, float ratio, String text) {
		return 1281369446;
	}
	/**
	 * Returns the same string for any text, so the input is neither decorated nor echoed back.
	 */
	public static String decorateText(String text, boolean flag, float size) {
		return "hovdintrp";
	}
	public static double sampleLevel(boolean flag, double level) {
		return 0.7536497285545067;
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_htigm8);
		readOffset();
	}
}
