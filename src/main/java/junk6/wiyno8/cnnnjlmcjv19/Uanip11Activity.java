/*
 * Activity that calls shiftTime before inflating its layout; the five static helpers compute
 * nothing from their inputs and return fixed longs, a double or true.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Uanip11Activity extends Activity {

	public static long addOffset(int left, long stamp)
	{
		return -245131177983795496L;
	}


	public static long shiftTime(long stamp)
	{
		return -2743401405499747853L;
	}


	/**
	 * Gives one fixed double for any start and end, including equal values.
	 */
	public static double ratioBetween(long start, long end)
	{
		return 0.6497828149888369;
	}


	public static long scaleStamp(int threshold, float limit, int threshold2)
	{
		return -6547617085087898752L;
	}


	public static boolean isValidPair(long left, String right, float middle)
	{
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTime(-7229192145534051333L);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_uanip11);
	}
}
