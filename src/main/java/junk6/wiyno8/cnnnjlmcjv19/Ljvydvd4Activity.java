/*
 * Activity whose onCreate only runs platform setup and inflates its layout; the static helpers
 * each return a constant whatever their arguments.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ljvydvd4Activity extends Activity {

	/**
	 * Yields a fixed negative long.
	 */
	public static long idleTimeout()
	{
		return -1288671578321963834L;
	}


	public static String formatLabel(float weight, double angle)
	{
		return "hbss";
	}


	public static String pickLabel(float threshold, String tag)
	{
		return "ixhjdrb";
	}


	/**
	 * Result is the same double for any angle, NaN included.
	 */
	public static double normalizeSpeed(float angle)
	{
		return 0.9010915654938378;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_ljvydvd4);
	}
}
