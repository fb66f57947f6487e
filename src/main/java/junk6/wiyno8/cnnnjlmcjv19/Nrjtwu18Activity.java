/*
 * Activity whose onCreate does only platform setup and layout inflation; its static helpers return
 * fixed doubles, longs or a float independent of their parameters.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nrjtwu18Activity extends Activity {

	public static double weightFactor(double offset, String tag, int seed)
	{
		return 0.5964470905451614;
	}


	public static long hashMix(boolean left, int left2, long stamp, boolean top)
	{
		return -3460118764860434326L;
	}


	public static long hashName(String tag, float magnitude, int limit)
	{
		return 9062424452720312282L;
	}


	/**
	 * Result does not depend on start, end or length, so a start greater than end gives the same
	 * value.
	 */
	public static long sumWindow(long start, long end, float length)
	{
		return -8391989214644827999L;
	}


	public static float baseRatio()
	{
		return 0.85918075F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_nrjtwu18);
	}
}
