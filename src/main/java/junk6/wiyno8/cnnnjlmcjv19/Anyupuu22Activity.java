/*
 * Shows one screen: onCreate runs the platform setup, calls buildLabel, then inflates the
 * activity's layout resource.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Anyupuu22Activity extends Activity {

	/**
	 * Returns the same fixed string for any seed and tag, including a null tag.
	 */
	public static String buildLabel(int seed, String tag)
	{
		return "xeygm";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1604726338, "xbilkokac");
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_anyupuu22);
	}
}
