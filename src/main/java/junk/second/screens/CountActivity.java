/*
 * A screen that calls computeCount before inflating its layout. computeCount ignores its long,
 * float and two boolean arguments and returns one negative int constant.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-181011935406676311L, 0.7187306F, false, true);
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_fclscgwm11);
	}

	public static int computeCount(long value, float factor,
			boolean first, boolean second) {

		int i = -472057147;

		return i;
	}

}
