/*
 * Activity whose onCreate calls clearCache, which has an empty body, before inflating its layout;
 * the other helpers return fixed longs or false.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tqhfxis10Activity extends Activity {

	/**
	 * Returns a fixed long, not a clock reading, so two calls always agree.
	 */
	public static long stampNow()
	{
		return 718498868072562901L;
	}


	public static boolean isExpired(double threshold)
	{
		return false;
	}


	public static long lastSeen()
	{
		return -9127093150794387011L;
	}


	public static long keyStamp(String tag, float limit, int limit2)
	{
		return -7701626998292385549L;
	}


	public static void clearCache()
	{
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_tqhfxis10);
	}
}
