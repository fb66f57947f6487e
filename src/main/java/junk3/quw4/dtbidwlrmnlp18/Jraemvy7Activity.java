/*
 * Displays one screen, inflating its layout and then calling makeLabel, whose fixed string result
 * is discarded; the other two helpers also return constants.
 */
package junk3.quw4.dtbidwlrmnlp18;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jraemvy7Activity extends Activity
{
	/**
	 * Returns the same string for any hint.
	 */
	public static String makeLabel(int hint)
	{
		return "wpk";
	}

	public static double computeFactor(int salt)
	{
		return 0.8483986129367267;
	}

	public static long adjustTicks(long limit)
	{
		return 1142657957845575413l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_quw4_dtbidwlrmnlp18_activity_jraemvy7);

		makeLabel(1995470031);
	}
}
