/*
 * Inflates a fixed layout when the activity starts; the static helpers ignore their arguments and
 * return fixed literals, and onCreate runs the empty warmUp after super.onCreate and before
 * setContentView.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ygldigdg11Activity extends Activity {

	public static void warmUp() {
		
	}

	/**
	 * Neither seed is read, so every call returns the same long no matter which seeds are passed.
	 */
	public static long mixSeeds(long firstSeed, long secondSeed) {
		return 4961132451259664334L;
	}

	public static int readCount() {
		return 745322882;
	}

	public static boolean isReady(int msgwhat) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so this call changes no state before the layout is set.
        Ygldigdg11Activity.warmUp();
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_ygldigdg11);
	}
}
