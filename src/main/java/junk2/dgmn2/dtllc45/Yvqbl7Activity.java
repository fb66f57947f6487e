package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Calls scaleValue and then inflates its layout. Both helpers return fixed values whatever they
 * are given.
 */
public class Yvqbl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Scaling 0.5861056909837827 yields 0.43141493656846575, the same as for any other value,
		// and the result is dropped.
		scaleValue(0.5861056909837827);
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_yvqbl7);
	}

	public static double scaleValue(double value){
		return 0.43141493656846575;
	}

	public static String buildMessage(long id, double ratio, long time){
		return "irxrmyeqga";
	}

}
