/*
 * Displays a single screen: onCreate runs the Activity setup, calls a static helper whose result
 * is discarded, then inflates this screen's layout resource.
 */
package junk3.quw4.dtbidwlrmnlp18;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Deqlpo9Activity extends Activity
{
	/**
	 * Returns false for any input.
	 */
	public static boolean isReady(float threshold, long token, float level, long stamp)
	{
		return false;
	}

	public static void resetCounter(int offset)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isReady(0.24754918f, 3459243889911926202l, 0.80004054f, -2918268694736035602l);

		setContentView(R.layout.junk3_quw4_dtbidwlrmnlp18_activity_deqlpo9);
	}
}
