/*
 * Calls computeId and then shows one layout. computeId returns the same long for any seed and
 * limit, and no arithmetic is done on them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class IdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeId(-605408382, -768097878);

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_gxkbb9);

	}

	

	

	public static long computeId(int seed, int limit) {
		return -1879311983028281421l;
	}
}
