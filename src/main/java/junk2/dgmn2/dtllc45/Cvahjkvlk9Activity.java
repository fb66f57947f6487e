/*
 * Inflates one layout after calling readThreshold. The three static helpers each return a literal
 * and never read their parameters, so the screen does not depend on them.
 */
package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cvahjkvlk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded and the method has no side effects, so removing or
		// moving this call leaves the screen unchanged.
		readThreshold();
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_cvahjkvlk9);
	}

	public static double readThreshold(){
		return 0.3570512007499308;
	}

	public static boolean isWithin(double value, float tolerance, long limit){
		return true;
	}

	public static String formatCaption(boolean upper, String text, int width, String suffix){
		return "xysqlf";
	}

}
