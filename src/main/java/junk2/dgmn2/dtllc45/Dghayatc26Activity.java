/*
 * Displays one layout and first calls pickOffset, whose constant result is thrown away.
 * blendWeight likewise returns a fixed double for any strings, weight or seed.
 */
package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dghayatc26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no side effects, so its order relative to setContentView does not matter.
		pickOffset();
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_dghayatc26);
	}

	public static double blendWeight(String first, String second, double weight, long seed){
		return 0.05217318082276534;
	}

	public static float pickOffset(){
		return 0.2849304f;
	}

}
