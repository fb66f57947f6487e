/*
 * Activity whose onCreate calls formatTitle before inflating its layout; the four static helpers
 * return fixed strings or a fixed double and read none of their parameters.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fplxulho3Activity extends Activity {

	public static String buildName(String prefix, long stamp, String tag, boolean ready)
	{
		return "unrfcfyra";
	}


	public static String makeTag(int count, double ratio, long stamp)
	{
		return "wxecij";
	}


	public static double scoreValue(String tag, float magnitude, double angle, int score)
	{
		return 0.9896139088269693;
	}


	public static String formatTitle(boolean ready, double factor, float speed)
	{
		return "oyf";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, as Activity setup expects.
		super.onCreate(savedInstanceState);
		formatTitle(true, 0.0175621317376915, 0.46902865F);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_fplxulho3);
	}
}
