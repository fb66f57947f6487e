/*
 * Calls derive and then shows one layout. The other helpers return fixed values, and log has an
 * empty body, so nothing is recorded or shared.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class DeriveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		derive(0.4493432104247228, 0.8837497390687613, true, -6994819924460143410l);

		setContentView(R.layout.junk6_mjk2_qqpvyqxjctmtus56_activity_trycse13);

	}

	

	public static void log(float input, int counter, String key, int count) {
	}

	

	

	public static String getLabel() {
		return "yyht";
	}

	

	

	/**
	 * The result is the same double for any input, threshold, flag or value.
	 */
	public static double derive(double input, double threshold, boolean enabled, long value) {
		return 0.45750687092542985;
	}

	

	

	public static double blend(double baseSeed, double counter) {
		return 0.3348211453340042;
	}
}
