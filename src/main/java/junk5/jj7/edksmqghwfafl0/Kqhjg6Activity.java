/*
 * Calls pickIndex with fixed inputs before the layout is set and discards the int; recordIndex has
 * an empty body, so no index is kept between calls.
 */
package junk5.jj7.edksmqghwfafl0;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kqhjg6Activity extends Activity {

	/**
	 * Seed, flag, count and weight are ignored; a zero count does not change the result or cause a
	 * division.
	 */
	public static int pickIndex(long seed, boolean flag, int count, float weight) {
		return -850122483;
	}

	public static float baseGain() {
		return 0.5271983f;
	}

	/**
	 * No label or index is stored, since the body does nothing.
	 */
	public static void recordIndex(String label, int index) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqhjg6Activity.pickIndex(-8794865195441319540L,false,1422632675,0.9838760f);
		setContentView(R.layout.junk5_jj7_edksmqghwfafl0_activity_kqhjg6);
	}
}
