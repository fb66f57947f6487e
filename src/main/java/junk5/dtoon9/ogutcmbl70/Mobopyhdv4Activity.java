/*
 * Activity that calls notifyUser, an empty method, before inflating its layout. The other static
 * helpers hold no state and return fixed numbers, so they can be called in any order.
 */
package junk5.dtoon9.ogutcmbl70;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mobopyhdv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(-1025755290,-1524226297,"cncyixypn");
		setContentView(R.layout.junk5_dtoon9_ogutcmbl70_activity_mobopyhdv4);
	}

	public static double sampleRate() {
		return 0.27021753077794675;

	}

	public static float readScale() {
		return 0.21027094f;

	}

	/**
	 * Returns 6597307427326117268L; the passed stamp does not affect the result.
	 */
	public static long stampTime(boolean flag, long stamp) {
		return 6597307427326117268L;

	}

	/**
	 * Returns 0.35597941629542607 even when text is null.
	 */
	public static double blendValues(double amount, double secondAmount, String text) {
		return 0.35597941629542607;

	}

	public static void notifyUser(int count, int secondCount, String text) {
	}

}
