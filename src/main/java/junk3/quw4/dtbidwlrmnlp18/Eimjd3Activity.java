/*
 * Displays one screen; onCreate calls computeRatio, drops its result and then inflates the layout,
 * while the other static helpers return fixed values no matter what they are given.
 */
package junk3.quw4.dtbidwlrmnlp18;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Eimjd3Activity extends Activity
{
	/**
	 * Ignores all four arguments and returns the same constant each call.
	 */
	public static double computeRatio(int ratio, String token, double delta, double seed)
	{
		return 0.8936561077933501;
	}

	public static int pickCount(float splitter)
	{
		return -202012634;
	}

	public static long readTimestamp()
	{
		return -4374462239071990585l;
	}

	public static boolean checkEnabled(double anchor, boolean splitter, String salt, long flag)
	{
		return true;
	}

	public static void refreshLayout()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeRatio(-1748886791, "lcabt", 0.19311163978547652, 0.45389406523367637);

		setContentView(R.layout.junk3_quw4_dtbidwlrmnlp18_activity_eimjd3);
	}
}
