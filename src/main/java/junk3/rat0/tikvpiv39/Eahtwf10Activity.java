/*
 * Displays one screen after calling isExpired and discarding its answer; each helper returns a
 * fixed value independent of its arguments.
 */
package junk3.rat0.tikvpiv39;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Eahtwf10Activity extends Activity
{
	public static double readWeight()
	{
		return 0.7585864214570044;
	}

	/**
	 * Reports false for every offset, positive or negative.
	 */
	public static boolean isExpired(long offset)
	{
		return false;
	}

	public static String buildMessage(
		String anchor, double weight,
		long threshold)
	{
		return "lkd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isExpired(6995127249506937601l);

		setContentView(R.layout.junk3_rat0_tikvpiv39_activity_eahtwf10);
	}
}
