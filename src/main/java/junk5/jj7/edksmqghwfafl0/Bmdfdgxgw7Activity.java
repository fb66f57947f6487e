/*
 * Calls shouldRetry with fixed inputs before the layout is set and ignores the answer; the helpers
 * read none of their parameters and return literals, so nothing is measured or retried.
 */
package junk5.jj7.edksmqghwfafl0;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bmdfdgxgw7Activity extends Activity {

	/**
	 * Start, end, timeout and flag are ignored, so a zero timeout or end before start returns the
	 * same float.
	 */
	public static float measureDelay(long start, boolean flag, long end, long timeout) {
		return 0.7161274f;
	}

	/**
	 * Returns false for any flag and rate, so no caller would see a retry.
	 */
	public static boolean shouldRetry(boolean flag, float rate) {
		return false;
	}

	/**
	 * The label may be null since no argument is read; the result is a fixed float.
	 */
	public static float gaugeLevel(boolean flag, long value, String label, int count) {
		return 0.12806839f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmdfdgxgw7Activity.shouldRetry(true,0.67937225f);
		setContentView(R.layout.junk5_jj7_edksmqghwfafl0_activity_bmdfdgxgw7);
	}
}
