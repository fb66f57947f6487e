/*
 * Activity that inflates its layout first and then calls recordSpan, whose body is empty. The
 * remaining static helpers return fixed values and read none of their parameters.
 */
package junk5.dtoon9.ogutcmbl70;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ijqixloh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dtoon9_ogutcmbl70_activity_ijqixloh8);
		recordSpan(-5409063173434947495L,-6960244576409617228L);
	}

	/**
	 * Returns -1917422316, a negative value, for both flags.
	 */
	public static int pickIndex(boolean flag) {
		return -1917422316;

	}

	public static void refreshView(boolean flag) {
	}

	public static void recordSpan(long stamp, long secondStamp) {
	}

	/**
	 * Returns true for every text, including null, because the argument is not read.
	 */
	public static boolean isValidKey(String text) {
		return true;

	}

	public static String describeState(boolean flag, int count, float ratio) {
		return "ewlykjjlbe";

	}

}
