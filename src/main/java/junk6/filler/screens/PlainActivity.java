/*
 * Only sets one layout on creation. derive returns a fixed long, update has an empty body, and
 * onCreate calls neither.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_qbyuu6);

	}

	

	

	/**
	 * Neither flag, nor seed or input, changes the returned long.
	 */
	public static long derive(double seed, boolean enabled, boolean enabled2, long input) {
		return -7931142843788390644l;
	}

	

	

	public static void update(float counter, float score, String key, long seed) {
	}
}
