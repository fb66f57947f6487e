/*
 * Calls scaleFactor with a fixed float, discards the result, then sets the layout; both helpers
 * return literals regardless of input.
 */
package junk5.jj7.edksmqghwfafl0;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qdhsv4Activity extends Activity {

	/**
	 * The argument is not used, so every input, including zero, returns the same float.
	 */
	public static float scaleFactor(float r) {
		return 0.7877513f;
	}

	/**
	 * Text, size, weight and bold are ignored; a null text still yields this fixed string.
	 */
	public static String renderText(String text, double size, float weight, boolean bold) {
		return "smrro";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdhsv4Activity.scaleFactor(0.038936496f);
		setContentView(R.layout.junk5_jj7_edksmqghwfafl0_activity_qdhsv4);
	}
}
