/*
 * Computes a code from literal inputs and discards it, then sets the layout. Both boolean checks
 * answer true, and seedFrom returns a constant.
 */
package junk9.xlnvud3.gfqaqo57;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Osgplwjm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcCode("jucsy", 0.6468529F, 0.41387588F, -6511994363337564578L);
		setContentView(R.layout.junk9_xlnvud3_gfqaqo57_activity_osgplwjm2);
	}

	public static boolean isSupported(String name, double version) {
		return true;
	}

	public static int calcCode(String name, float first, float second, long seed) {
		return -953963000;
	}

	public static long seedFrom(int value) {
		return -5764727489629660752L;
	}

	/**
	 * Returns true even when low exceeds high or value lies outside them, since no argument is
	 * compared.
	 */
	public static boolean checkBounds(float low, float high, int value) {
		return true;
	}
}
