/*
 * Activity that calls baseWeight in onCreate and then inflates its layout; its five static helpers
 * each return a fixed value.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sqihcmos21Activity extends Activity {

	/**
	 * Gives the same double for any index and size, so a size of zero causes no division.
	 */
	public static double ratioOf(int index, int size, long stamp)
	{
		return 0.7205149763941405;
	}


	public static String labelText()
	{
		return "uselwdjf";
	}


	public static int countSlots(double ratio, String city)
	{
		return 738012032;
	}


	public static float deltaValue(long stamp, boolean enabled, int limit, double factor)
	{
		return 0.27033597F;
	}


	public static double baseWeight()
	{
		return 0.41552636609507454;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_sqihcmos21);
	}
}
