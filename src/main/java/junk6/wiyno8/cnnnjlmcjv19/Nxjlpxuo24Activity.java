/*
 * Activity that calls isEnabled before inflating its layout; logPair has an empty body and the
 * other helpers return constants.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nxjlpxuo24Activity extends Activity {

	public static void logPair(double value, double factor2)
	{
		
	}


	public static long spanTicks(float speed, float weight, float length)
	{
		return 2556067720572398609L;
	}


	/**
	 * Returns false for any magnitude, including NaN.
	 */
	public static boolean isEnabled(float magnitude)
	{
		return false;
	}


	public static double toRatio(long stamp)
	{
		return 0.4733675683927123;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.010048091F);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_nxjlpxuo24);
	}
}
