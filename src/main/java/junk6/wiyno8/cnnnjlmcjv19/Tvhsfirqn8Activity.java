/*
 * Activity that inflates its layout first and then calls parseStamp; applyTheme has an empty body
 * and the other helpers return constants.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tvhsfirqn8Activity extends Activity {

	public static float spacingDp()
	{
		return 0.5848792F;
	}


	public static void applyTheme(boolean enabled)
	{
		
	}


	public static long mixStamp(String city, int score, float temp, long stamp)
	{
		return 2798628113048708354L;
	}


	/**
	 * Reads nothing from text, so any string, empty or null, yields the same long.
	 */
	public static long parseStamp(String text)
	{
		return -186472530267121921L;
	}


	public static boolean isSupported(double factor, String tag, float length)
	{
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_tvhsfirqn8);
		parseStamp("cuykyolmwr");
	}
}
