/*
 * Activity that calls isStable during onCreate before inflating its layout; the four helpers
 * return constants whatever arguments they receive.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Utmyslcb5Activity extends Activity {

	public static boolean isStable(int seed, float threshold)
	{
		return true;
	}


	public static float baseGain()
	{
		return 0.9341373F;
	}


	public static int maxCount()
	{
		return 1713526781;
	}


	/**
	 * Returns true for every combination of enabled, elapsed and flag.
	 */
	public static boolean isPaired(boolean enabled, long elapsed, boolean flag)
	{
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(854283407, 0.0070565343F);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_utmyslcb5);
	}
}
