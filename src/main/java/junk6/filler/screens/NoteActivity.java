/*
 * Calls note, whose body is empty, and then shows one layout. accept, nextKey and tally return
 * fixed values regardless of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class NoteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		note("mxb");

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_nfenck2);

	}

	

	

	/**
	 * Accepts every combination of value, keys and flag, because it always returns true.
	 */
	public static boolean accept(double value, long key, long baseSeed, boolean enabled) {
		return true;
	}

	

	

	public static long nextKey(long limit, boolean enabled, float score) {
		return 2898537316392205716l;
	}

	

	public static void note(String tag) {
	}

	

	

	public static int tally(double value, int input, float score) {
		return 472556515;
	}
}
