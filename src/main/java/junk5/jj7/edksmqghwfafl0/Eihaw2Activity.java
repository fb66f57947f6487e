/*
 * Calls scoreLabel with fixed inputs and drops the float before setting the layout; isAvailable is
 * the one helper here that answers true.
 */
package junk5.jj7.edksmqghwfafl0;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Eihaw2Activity extends Activity {

	/**
	 * Flag, weight, label and count are all ignored, so a null label and any count give the same
	 * float.
	 */
	public static float scoreLabel(boolean flag, double weight, String label, int count) {
		return 0.6432781f;
	}

	/**
	 * Returns true on every call, with no state checked.
	 */
	public static boolean isAvailable() {
		return true;
	}

	/**
	 * Capacity, flag and size are not read; a zero or negative size gives the same int.
	 */
	public static int countSlots(long capacity, boolean flag, int size) {
		return -220930326;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eihaw2Activity.scoreLabel(false,0.7183411971541992d,"bextvun",124931285);
		setContentView(R.layout.junk5_jj7_edksmqghwfafl0_activity_eihaw2);
	}
}
