/*
 * Displays one screen after calling sampleLevel and ignoring what it returns; the five static
 * helpers hand back fixed values and read no parameters or shared state.
 */
package junk3.quw4.dtbidwlrmnlp18;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Trnrbtip1Activity extends Activity
{
	/**
	 * Returns one fixed long for any delta.
	 */
	public static long scaleTimeout(long delta)
	{
		return 8836340082822602115l;
	}

	public static boolean matchesPattern(long ratio, String salt, String label)
	{
		return false;
	}

	public static float sampleLevel()
	{
		return 0.41617703f;
	}

	public static int pickLimit(int total, boolean delta, float level)
	{
		return -1620705879;
	}

	public static double sampleRatio()
	{
		return 0.952166327933628;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		sampleLevel();

		setContentView(R.layout.junk3_quw4_dtbidwlrmnlp18_activity_trnrbtip1);
	}
}
