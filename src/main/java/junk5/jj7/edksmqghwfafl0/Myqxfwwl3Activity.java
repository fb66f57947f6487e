/*
 * Calls mixLevel with fixed arguments and discards the float before setting the layout; logEntry
 * has an empty body, so nothing is logged.
 */
package junk5.jj7.edksmqghwfafl0;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Myqxfwwl3Activity extends Activity {

	/**
	 * Flag, count and message are ignored and nothing is written anywhere.
	 */
	public static void logEntry(boolean flag, int count, String message) {
		
	}

	/**
	 * No input is mixed; level, seed, weight and count all leave the returned float unchanged.
	 */
	public static float mixLevel(float level, long seed, double weight, int count) {
		return 0.0652262f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Myqxfwwl3Activity.mixLevel(0.11896312f,4238675592732725547L,0.6559961415852211d,-994789218);
		setContentView(R.layout.junk5_jj7_edksmqghwfafl0_activity_myqxfwwl3);
	}
}
