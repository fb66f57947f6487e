/*
 * Displays one screen, inflating the layout first and then calling sumWindow, whose constant
 * result is dropped; logEvent has an empty body and records nothing.
 */
package junk3.rat0.tikvpiv39;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vnqjieahh1Activity extends Activity
{
	public static void logEvent(String anchor, String flag, String score, boolean phrase)
	{
	}

	public static int sumWindow(long base, double suffix)
	{
		return -1910950008;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rat0_tikvpiv39_activity_vnqjieahh1);

		sumWindow(-4432719997788809965l, 0.13959720700920542);
	}
}
