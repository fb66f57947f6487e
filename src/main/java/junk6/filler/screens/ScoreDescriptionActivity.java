/*
 * Calls describe and then shows one layout. describe returns fixed text, and weigh, rate and
 * getScore return fixed doubles.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ScoreDescriptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describe(0.12713620771586587, true, true, true);

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_vfyxd4);

	}

	

	

	/**
	 * The score and all three flags leave the text unchanged, so every combination gives the same
	 * result.
	 */
	public static String describe(double score, boolean enabled, boolean enabled2, boolean enabled3) {
		return "cskrdvkg";
	}

	

	

	public static double weigh(float rate) {
		return 0.2628609354792284;
	}

	

	

	public static double rate(String tag) {
		return 0.9249623919982041;
	}

	

	

	public static double getScore(boolean enabled) {
		return 0.5003863370934694;
	}
}
