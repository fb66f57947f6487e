/*
 * Calls record and then shows one layout. record, logEntry and apply have empty bodies, so nothing
 * is stored, while weigh and scale return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class RecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		record(-53711201, "ynhgbyef");

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_klykwrp16);

	}

	

	public static void logEntry(String label, double score) {
	}

	

	/**
	 * Neither seed nor label is kept anywhere, so a null label is accepted without effect.
	 */
	public static void record(int seed, String label) {
	}

	

	public static void apply(float score, boolean enabled) {
	}

	

	

	public static double weigh(int count) {
		return 0.9742206849241052;
	}

	

	

	public static float scale(float factor, boolean enabled, double value) {
		return 0.69463587f;
	}
}
