/*
 * A screen that calls computeSize, which returns a fixed int for any arguments, before inflating
 * its layout. logOffset has an empty body.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class SizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(0.4529566775785082D, false, "tqikj",
				4786725582282241451L);
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_omviuoqn3);
	}

	public static int computeSize(double value, boolean flag,
			String text, long time) {

		int i = 1237962323;

		return i;
	}

	public static void logOffset(long offset) {
	}

	public static int getOffset() {

		// The long sum is -533391991, which lies inside int range, so the narrowing cast keeps the
		// value unchanged.
		int i = (int) (930483980 + -1463875971L);

		return i;
	}

}
