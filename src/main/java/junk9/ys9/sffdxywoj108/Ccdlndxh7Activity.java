/*
 * Shows one screen by inflating its layout after the base Activity's onCreate has run. scaleFactor
 * returns 0.9831123F whatever index, ratio and total it receives.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ccdlndxh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_ccdlndxh7);
	}

	public static float scaleFactor(int index, float ratio, int total) {
		return 0.9831123F;
	}
}
