/*
 * A screen that calls applyFlag, whose body is empty, before setting its layout. computeTotal
 * returns a constant negative long for any value, text or count.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(0.07364768F, true);
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_nrwgfx21);
	}

	public static void applyFlag(float value, boolean flag) {
	}

	public static long computeTotal(float value, String text,
			int count) {
		long l = -1360763978690209024L;
		return l;
	}

}
