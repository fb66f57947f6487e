/*
 * Activity that calls roundStamp in onCreate before inflating its layout; the four static helpers
 * return fixed ints, longs or false.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yxphajpm23Activity extends Activity {

	public static int sumCount(int left, double factor, int right, double offset)
	{
		return -1543889602;
	}


	/**
	 * Returns the same long for all eight combinations of the three flags.
	 */
	public static long packFlags(boolean flag, boolean left, boolean right)
	{
		return 7245183359334776820L;
	}


	public static long roundStamp(double factor, float limit)
	{
		return -722777702480699770L;
	}


	public static boolean isDone()
	{
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundStamp(0.38652019977485197, 0.37219638F);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_yxphajpm23);
	}
}
