/*
 * On creation the screen calls buildTag and then inflates its layout. buildTag and buildLabel
 * return fixed strings, isInRange returns true even when low exceeds high, and sampleValue returns
 * one constant double. None of these helpers reads its arguments.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.7411849F);
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_bdxtmiy15);
	}

	public static String buildTag(float value) {

		String str = "lvmsjfauw";

		return str;
	}

	public static boolean isInRange(float low, float high,
			long value, double tolerance) {

		boolean bool = true;

		return bool;
	}

	public static String buildLabel(double value, float first,
			float second) {

		String str = "vplr" + "";

		return str;
	}

	public static double sampleValue(long time, float factor,
			double value) {
		double d = 0.6150623098220614;
		return d;
	}

}
