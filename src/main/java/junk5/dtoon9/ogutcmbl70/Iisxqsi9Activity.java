/*
 * Activity that calls gainFor with fixed values and then inflates its layout. Each helper returns
 * a constant: a label string, true from isReady, false from isExpired, and two fixed floats.
 */
package junk5.dtoon9.ogutcmbl70;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Iisxqsi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(0.06986947824794543,0.27651203f);
		setContentView(R.layout.junk5_dtoon9_ogutcmbl70_activity_iisxqsi9);
	}

	public static String labelFor(boolean flag) {
		return "cvijw";

	}

	/**
	 * Returns true even for zero or negative counts.
	 */
	public static boolean isReady(int count) {
		return true;

	}

	public static float gainFor(double amount, float ratio) {
		return 0.54001635f;

	}

	public static float scoreFor(boolean flag, float ratio) {
		return 0.40209788f;

	}

	/**
	 * Returns false whatever the two stamps are, even when they are equal.
	 */
	public static boolean isExpired(long stamp, long secondStamp) {
		return false;

	}

}
