/*
 * A screen that calls computeBias with literal arguments before inflating its layout. computeBias
 * returns the same double no matter which flags, text or value it receives.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class BiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(false, "iqj", true, 0.9045310314564736D);
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_xfpvo23);
	}

	public static double computeBias(boolean first, String text,
			boolean second, double value) {
		double d = 0.5774001455448573;
		return d;
	}

}
