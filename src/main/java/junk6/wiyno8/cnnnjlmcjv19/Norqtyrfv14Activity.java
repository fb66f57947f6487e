/*
 * Activity that calls titleFor during onCreate, then inflates its layout; isReady and titleFor
 * return constants regardless of their inputs.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Norqtyrfv14Activity extends Activity {

	/**
	 * Returns false for every argument combination.
	 */
	public static boolean isReady(float value, double scale, boolean top)
	{
		return false;
	}


	public static String titleFor(float factor, boolean enabled)
	{
		return "ldfbsc";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(0.55130005F, true);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_norqtyrfv14);
	}
}
