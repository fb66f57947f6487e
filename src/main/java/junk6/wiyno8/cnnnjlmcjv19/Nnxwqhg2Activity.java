/*
 * Activity whose onCreate calls windowScale before inflating its layout; the five static helpers
 * each map any input to one fixed string, int or double.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nnxwqhg2Activity extends Activity {

	public static String labelFor(float weight)
	{
		return "qsbt";
	}


	public static int pickCount(int seed, boolean ready, long stamp)
	{
		return -1553709328;
	}


	public static double gainLevel(float threshold)
	{
		return 0.6792194865406913;
	}


	/**
	 * Yields the same double for any tag, including null, either flag value and any limit.
	 */
	public static double windowScale(String tag, boolean left, boolean right, int limit)
	{
		return 0.8020668511769811;
	}


	public static double tapWeight(long stamp, boolean flag)
	{
		return 0.9399663876775002;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowScale("exfxxoxn", false, true, -1992986934);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_nnxwqhg2);
	}
}
