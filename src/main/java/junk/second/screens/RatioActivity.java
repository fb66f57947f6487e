/*
 * A screen that calls measureRatio before inflating its layout. measureRatio returns the same
 * positive float for any pair of longs, including negative ones.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-4544532515483067820L, -7430124553140155782L);
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_bptifi7);
	}

	public static float measureRatio(long first, long second) {

		float f = 0.65830046F;

		return f;
	}

}
