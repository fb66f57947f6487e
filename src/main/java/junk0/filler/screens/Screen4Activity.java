/*
 * Sets a fixed layout on creation after buildSeed; the four helpers return constants that do not
 * depend on their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen4Activity extends Activity {

	public static double scaleFactor(int count, double factor) {
		return 0.7030370970588125;
	}
	/**
	 * The seed is the same for any flag and value, so two calls never differ.
	 */
	public static long buildSeed(boolean flag, long value) {
		return -1257583940232732146L;
	}
	public static float measureAngle(double value) {
		return 0.7343992F;
	}
	public static long pickKey(float ratio, boolean flag) {
		return -7638531977366898062L;
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		buildSeed(false, -7260142652551475405L);
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_omgfnrgpm4);
	}
}
