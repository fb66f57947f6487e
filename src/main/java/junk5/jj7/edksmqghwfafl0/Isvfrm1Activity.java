/*
 * Before setting the layout, calls nextSeed with a fixed index and seed and discards the long;
 * each helper returns a literal no matter its input.
 */
package junk5.jj7.edksmqghwfafl0;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Isvfrm1Activity extends Activity {

	/**
	 * Returns false for any level, including NaN or values above one.
	 */
	public static boolean isSaturated(float level) {
		return false;
	}

	public static String defaultTag() {
		return "pxnkstv";
	}

	/**
	 * Neither the key nor the offset is read, so a null key returns the same int.
	 */
	public static int indexOfKey(String key, long offset) {
		return -200509184;
	}

	/**
	 * Index and seed are ignored, so calling this repeatedly yields the same long rather than a
	 * sequence.
	 */
	public static long nextSeed(int index, long seed) {
		return 1864798541151780738L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isvfrm1Activity.nextSeed(-1659384256,3850424202955700070L);
		setContentView(R.layout.junk5_jj7_edksmqghwfafl0_activity_isvfrm1);
	}
}
