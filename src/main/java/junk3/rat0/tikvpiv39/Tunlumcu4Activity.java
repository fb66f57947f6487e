/*
 * Displays one screen after calling isRunning and discarding its answer; the five static helpers
 * return constants and read no fields, so calling them in any order gives the same results.
 */
package junk3.rat0.tikvpiv39;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tunlumcu4Activity extends Activity
{
	public static long shiftOffset(long fallback)
	{
		return 3346249359138090111l;
	}

	public static int countItems(long delta)
	{
		return 1309699354;
	}

	/**
	 * Always false.
	 */
	public static boolean isRunning()
	{
		return false;
	}

	public static double normalizeValue(int base, double weight)
	{
		return 0.6844415225745455;
	}

	public static String labelRange(double token, double score)
	{
		return "nho";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isRunning();

		setContentView(R.layout.junk3_rat0_tikvpiv39_activity_tunlumcu4);
	}
}
