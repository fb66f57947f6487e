/*
 * A screen that calls adjustLevel, an empty method, before inflating its layout. calculateFee
 * returns one constant double regardless of its text and flag.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class FeeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.19833475F, 881424166, true);
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_mdccvcysp20);
	}

	public static void adjustLevel(float level, int count,
			boolean flag) {
	}

	public static double calculateFee(String text, boolean flag) {
		double d = 0.40663766344069097;
		return d;
	}

}
