/*
 * A screen that calls recordMargin, an empty method, before setting its layout. calculateMargin
 * returns a constant double, and hasMargin returns true for every flag and margin.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class MarginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMargin(0.04460079091973734D);
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_vbmdmstgx5);
	}

	public static void recordMargin(double margin) {
	}

	public static double calculateMargin(String text, float factor) {
		double d = 0.058109811397545674;
		return d;
	}

	public static boolean hasMargin(boolean flag, float margin) {
		return true;
	}

}
