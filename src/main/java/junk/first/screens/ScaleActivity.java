/*
 * A screen whose onCreate calls computeScale, which returns one fixed double for any factor,
 * before setting its layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.17918032F);
		setContentView(R.layout.junk0_mwquny8_vkxkdoyxvwnr28_activity_bwoya2);
	}

	public static double computeScale(float factor) {
		double d = 0.9029330326388396;
		return d;
	}

}
