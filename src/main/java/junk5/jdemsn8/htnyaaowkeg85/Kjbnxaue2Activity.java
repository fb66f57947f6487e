/*
 * Sets the layout first and then calls toRatio with a fixed double, throwing away its float; the
 * remaining helpers return literals or have empty bodies, so they keep no shared state.
 */
package junk5.jdemsn8.htnyaaowkeg85;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kjbnxaue2Activity extends Activity {

	public static String describeMode() {
		return "uavgkys";
	}

	/**
	 * The value is not read, so any double, including NaN, maps to the same float.
	 */
	public static float toRatio(double value) {
		return 0.16158628f;
	}

	/**
	 * Duration is ignored; the result is one fixed int whether duration is zero or negative.
	 */
	public static int ticksFor(long duration) {
		return -1834747367;
	}

	/**
	 * Nothing is queued in this class, and the body is empty, so calling it has no effect.
	 */
	public static void flushQueue() {
		
	}

	public static long derivePeriod(float rate) {
		return 7003060413242167526L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jdemsn8_htnyaaowkeg85_activity_kjbnxaue2);
        // Because this runs after setContentView and its result is dropped, the displayed layout
        // is already fixed.
        Kjbnxaue2Activity.toRatio(0.004554966007760064d);
	}
}
