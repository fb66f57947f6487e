/*
 * Sets the layout, then calls gaugeSpeed with fixed values and drops the float; both helpers
 * return literals.
 */
package junk5.jj7.edksmqghwfafl0;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ucfoiw18Activity extends Activity {

	public static String makeCode(double value, long seed) {
		return "moxvvk";
	}

	/**
	 * Distance is never divided by duration, so a zero or negative duration still yields this
	 * float.
	 */
	public static float gaugeSpeed(long duration, double distance, double factor) {
		return 0.7572631f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jj7_edksmqghwfafl0_activity_ucfoiw18);
        // The long literal is passed where a long is expected, and the unused float result leaves
        // the view as set above.
        Ucfoiw18Activity.gaugeSpeed(-4349829109806853748L,0.021410683886739945d,0.4970817369792919d); 
	}
}
