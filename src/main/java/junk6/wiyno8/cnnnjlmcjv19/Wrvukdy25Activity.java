/*
 * Activity that calls logStamp, whose body is empty, before inflating its layout; the other four
 * helpers each return one fixed value for any input.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wrvukdy25Activity extends Activity {

	public static long stampFor(int size, String label)
	{
		return 3560991126705918511L;
	}


	public static float sizeFactor(long stamp, boolean enabled, int limit)
	{
		return 0.5062404F;
	}


	/**
	 * Returns the same int for any label and size, so the result is not checked against size.
	 */
	public static int lookupIndex(String label, int size)
	{
		return 1283393869;
	}


	public static void logStamp(double ratio, long stamp)
	{
		
	}


	public static double ratioFlag(boolean enabled)
	{
		return 0.9033588296287292;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStamp(0.9135405888645961, -5680048631066380707L);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_wrvukdy25);
	}
}
