/*
 * Sets the layout, then calls defaultLabel and ignores the string; both helpers return fixed
 * literals.
 */
package junk5.jj7.edksmqghwfafl0;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Naqwi9Activity extends Activity {

	/**
	 * The value and flag are not read, so any double, including NaN, gets this tag.
	 */
	public static String tagFor(double value, boolean flag) {
		return "dgiqwmej";
	}

	public static String defaultLabel() {
		return "rviiekqoh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jj7_edksmqghwfafl0_activity_naqwi9);
        // This runs after setContentView and its result is dropped, so it cannot affect the view.
        Naqwi9Activity.defaultLabel();
	}
}
