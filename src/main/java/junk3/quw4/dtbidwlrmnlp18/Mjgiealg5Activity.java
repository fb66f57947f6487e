/*
 * Displays one screen, inflating its layout and afterwards calling pickThreshold, whose result is
 * dropped; all three helpers return fixed values regardless of input.
 */
package junk3.quw4.dtbidwlrmnlp18;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mjgiealg5Activity extends Activity
{
	public static String readLabel()
	{
		return "bcccbsuy";
	}

	/**
	 * Both arguments are ignored; the float returned never varies.
	 */
	public static float pickThreshold(int token, boolean phrase)
	{
		return 0.9540897f;
	}

	public static double calculateRate(float base, float scale, String flag, boolean seed)
	{
		return 0.7109344741166279;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_quw4_dtbidwlrmnlp18_activity_mjgiealg5);

		pickThreshold(1203646048, true);
	}
}
