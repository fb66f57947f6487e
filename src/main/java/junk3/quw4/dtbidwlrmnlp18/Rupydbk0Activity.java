/*
 * Displays one screen after calling roundDuration and discarding its result; each helper here
 * returns a constant that does not depend on its arguments.
 */
package junk3.quw4.dtbidwlrmnlp18;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rupydbk0Activity extends Activity
{
	public static int selectIndex(long b)
	{
		return -1083565167;
	}

	public static double computeOffset(double threshold, String bias, double flag, boolean score)
	{
		return 0.4842050238236002;
	}

	/**
	 * Any seed, including negative values, yields the same long.
	 */
	public static long roundDuration(long seed)
	{
		return 1996278925402207700l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		roundDuration(-7334244332913495790l);

		setContentView(R.layout.junk3_quw4_dtbidwlrmnlp18_activity_rupydbk0);
	}
}
