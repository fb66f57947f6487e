/*
 * Calls spanRatio with fixed arguments, drops the double, then shows a fixed layout.
 */
package junk5.jj7.edksmqghwfafl0;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lauewjo13Activity extends Activity {

	/**
	 * Start, end and step are not read, so a zero step or end before start returns the same
	 * double.
	 */
	public static double spanRatio(float z, int start, int end, int step) {
		return 0.27637325172196725;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lauewjo13Activity.spanRatio(0.10977131f,1819094543,-922175480,-1085158169);
		setContentView(R.layout.junk5_jj7_edksmqghwfafl0_activity_lauewjo13);
	}
}
