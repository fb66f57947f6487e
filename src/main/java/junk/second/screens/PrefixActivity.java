/*
 * A screen that only inflates its layout in onCreate. Its static helpers return literals without
 * looking at their parameters: getPrefix, getSuffix and getColor give fixed strings, isEnabled
 * gives true, and getDelay gives one negative long.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PrefixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_nedelgu22);
	}

	public static String getPrefix(long first, long second) {

		String str = "chvjdpcale";

		return str;
	}

	public static String getSuffix(long first, long second) {

		String str = "tsqnjja";

		return str;
	}

	public static boolean isEnabled(double value, float factor) {

		boolean bool = true;

		return bool;
	}

	public static String getColor(float value) {

		String str = "netbqa";

		return str;
	}

	public static long getDelay(long time, double factor) {
		long l = -8713139214856902298L;
		return l;
	}

}
