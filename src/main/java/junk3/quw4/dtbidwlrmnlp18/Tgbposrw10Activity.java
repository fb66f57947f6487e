/*
 * Displays one screen after calling parseStamp with fixed arguments and dropping its result; the
 * three helpers return constants without reading their parameters.
 */
package junk3.quw4.dtbidwlrmnlp18;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tgbposrw10Activity extends Activity
{
	public static String makeKeyName(int dose, String anchor, int base)
	{
		return "xrai";
	}

	public static boolean isMatch(int limit, double hint, String flag)
	{
		return false;
	}

	/**
	 * Neither parameter is read, so a null count raises no exception.
	 */
	public static long parseStamp(String count, long base)
	{
		return -6849622802182775783l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		parseStamp("cqoxdmn", -1373034194437593582l);

		setContentView(R.layout.junk3_quw4_dtbidwlrmnlp18_activity_tgbposrw10);
	}
}
