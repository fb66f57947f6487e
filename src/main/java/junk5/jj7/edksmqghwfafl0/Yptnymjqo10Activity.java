/*
 * Calls formatCount with fixed inputs before setting the layout and ignores its string; each
 * helper returns a literal regardless of its arguments.
 */
package junk5.jj7.edksmqghwfafl0;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yptnymjqo10Activity extends Activity {

	/**
	 * The text is not examined, so a null or empty string gets the same score.
	 */
	public static float scoreText(String text) {
		return 0.45380312f;
	}

	/**
	 * Scale and count are not formatted into the result; every call returns the same string.
	 */
	public static String formatCount(float scale, int count) {
		return "dcylgi";
	}

	public static String defaultHint() {
		return "jvlguy";
	}

	/**
	 * The index is ignored, so this does not advance anything and returns one fixed long.
	 */
	public static long advanceClock(long idx) {
		return 7306837656297010024L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yptnymjqo10Activity.formatCount(0.6991753f,-1004545530);
		setContentView(R.layout.junk5_jj7_edksmqghwfafl0_activity_yptnymjqo10);
	}
}
