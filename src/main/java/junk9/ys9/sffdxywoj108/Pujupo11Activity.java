/*
 * Shows one screen. It calls isSupported and discards the answer, then inflates its layout. The
 * helpers read none of their arguments. isActive alone returns true, and the other boolean helpers
 * return false.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pujupo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.12562107204850825, "fweb", 0.12962103F, -6154953711173106639L);
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_pujupo11);
	}

	public static boolean isExpired(String tag, long size, long offset) {
		return false;
	}

	public static boolean isSupported(double scale, String name, float threshold, long size) {
		return false;
	}

	/**
	 * Returns one fixed negative long for any offset, size and name.
	 */
	public static long sessionId(long offset, long size, String name) {
		return -5416969873794334611L;
	}

	/**
	 * Always false.
	 */
	public static boolean isPending(double limit, float scale) {
		return false;
	}

	public static boolean isActive() {
		return true;
	}
}
