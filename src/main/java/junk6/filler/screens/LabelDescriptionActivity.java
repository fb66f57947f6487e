/*
 * Calls describe and then shows one layout. describe, estimate, measureCount and rate each return
 * a fixed value of their type.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class LabelDescriptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describe("jro");

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_dwukc24);

	}

	

	

	public static double estimate(float factor, long key) {
		return 0.20571977923067108;
	}

	

	

	public static float measureCount(int input, long seed, boolean enabled, int max) {
		return 0.46497333f;
	}

	

	

	/**
	 * The label argument is not read, so null or an empty string gives the same text as any other
	 * label.
	 */
	public static String describe(String label) {
		return "pnakmhcjhj";
	}

	

	

	public static float rate(String tag) {
		return 0.2739328f;
	}
}
