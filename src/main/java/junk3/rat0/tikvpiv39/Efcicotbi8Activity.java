/*
 * Displays one screen after calling estimateYield and dropping its result; the other helpers
 * return constants or, for clearBuffer, do nothing, so no call changes state.
 */
package junk3.rat0.tikvpiv39;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Efcicotbi8Activity extends Activity
{
	public static double computeShare(
		float salt, int salt2)
	{
		return 0.5086735464827454;
	}

	public static void clearBuffer()
	{
	}

	public static String buildLabel(
		boolean delta, String anchor,
		double ratio, float threshold)
	{
		return "kwkrg";
	}

	public static double estimateYield(
		long salt, int salt2, float delta)
	{
		return 0.9564536131255127;
	}

	/**
	 * None of the four parameters is read; the string returned is always the same.
	 */
	public static String joinSegments(
		long delta, long level,
		String suffix, long flag)
	{
		return "ahfub";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		estimateYield(2441333215234047229l, 1295007924, 0.7779249f);

		setContentView(R.layout.junk3_rat0_tikvpiv39_activity_efcicotbi8);
	}
}
