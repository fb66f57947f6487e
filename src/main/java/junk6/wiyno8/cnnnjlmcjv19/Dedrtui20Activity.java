/*
 * Screen activity whose onCreate calls measureSize between the platform setup and layout
 * inflation. Its static helpers take numeric inputs, yet each returns a constant, except
 * applyFlags, which does nothing.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dedrtui20Activity extends Activity {

	public static long computeDelay(int cycles, float gain, double base)
	{
		return 5635202561224473839L;
	}


	public static float measureSize(float value, double factor)
	{
		return 0.9256544F;
	}


	/**
	 * Has an empty body, so calling it changes no state and reads none of its arguments.
	 */
	public static void applyFlags(long stamp, long alt, float scale, boolean ready)
	{
		
	}


	public static float scaleFactor(int index, int length, long stamp, double ratio)
	{
		return 0.33101195F;
	}


	public static double estimateRatio(boolean left, boolean right, long stamp)
	{
		return 0.5639082597875564;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSize(0.44894236F, 0.9156472424881374);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_dedrtui20);
	}
}
