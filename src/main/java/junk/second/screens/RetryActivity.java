/*
 * A screen that sets its layout first and then calls shouldRetry, which returns true for any
 * attempt number, negative ones included. computeLevel returns a fixed double, and validateInput
 * returns false for every input.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_ckqga13);
		shouldRetry(-836494185);
	}

	public static boolean shouldRetry(int attempt) {

		boolean bool = true;

		return bool;
	}

	public static double computeLevel(float level, boolean flag) {
		double d = 0.7417720943843548;
		return d;
	}

	public static boolean validateInput(float first, String input,
			int count, float second) {

		boolean bool = false;

		return bool;
	}

}
