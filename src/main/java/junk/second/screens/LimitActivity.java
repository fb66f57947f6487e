/*
 * A screen that calls isAboveLimit, which returns true for any value, before inflating its layout.
 * The other static helpers return constants and ignore every argument.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveLimit(0.12162715F);
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_vseyfkgij16);
	}

	public static boolean isAboveLimit(float value) {
		boolean bool = true;
		return bool;
	}

	public static float scaleFactor(float factor) {
		float f = 0.36947936F;
		return f;
	}

	public static double computeRatioPair(double value,
			String first, String second) {

		double d = 0.6072012646258022;

		return d;
	}

	public static int computeMargin(long value, String first,
			String second, double factor) {
		int i = -820423648;
		return i;
	}

	public static int sumLevels(float first, float second,
			float third) {
		// The difference is 238773329, a positive int, and it is the same for any three floats
		// passed in.
		int i = 2100255941 - 1861482612;
		return i;
	}

}
