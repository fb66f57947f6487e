package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Calls scaleWeight with four arguments, then shows one layout. Each static helper returns a
 * literal and reads none of its parameters, so weights, names and flags have no effect.
 */
public class Ygpnnv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 0.54574823f does not depend on the weight, either long or the scale, and it
		// is not stored.
		scaleWeight(0.8615117406233058, -9139505725486037136L, 0.8970204f, 439538418321026394L);
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_ygpnnv16);
	}

	public static long deriveTicket(double ratio, String name, int count){
		return 5472929011827377374L;
	}

	public static float scaleWeight(double weight, long first, float scale, long second){
		return 0.54574823f;
	}

	public static boolean isAllowed(boolean first, boolean second, String name, boolean third){
		return true;
	}

}
