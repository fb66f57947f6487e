/*
 * Scores an entry from literal inputs, discards the score, then inflates the layout. The helpers
 * return constants, except adjustLevel, which does nothing.
 */
package junk9.xlnvud3.gfqaqo57;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hmtkoeviy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("xkowxfxi", 0.34845227F, 3462673917140854094L);
		setContentView(R.layout.junk9_xlnvud3_gfqaqo57_activity_hmtkoeviy5);
	}

	public static int countSteps(float ratio, long start, long end) {
		return 2023401226;
	}

	/**
	 * Ignores id, ratio, enabled and name, so a null name gives the same tag.
	 */
	public static String resolveTag(long id, float ratio, boolean enabled, String name) {
		return "rrbhsplrr";
	}

	public static void adjustLevel(float level, double factor, boolean first, boolean second) {}

	public static float scoreEntry(String name, float ratio, long seed) {
		return 0.80572486F;
	}
}
