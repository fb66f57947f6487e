/*
 * A screen that calls updateMode, whose body is empty, before inflating its layout. getFactor and
 * computeOffset each return one literal value and never read their arguments.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMode(0.7186970525521905D, true);
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_okxygxqry12);
	}

	public static double getFactor(float value) {

		double d = 0.6166944093065193;

		return d;
	}

	public static float computeOffset(int index, String text,
			long time, float factor) {

		float f = 0.32306516F;

		return f;
	}

	public static void updateMode(double value, boolean flag) {
	}

}
