/*
 * Activity that runs tuneGain during onCreate, then inflates its layout; of the five static
 * helpers, four return fixed values and resetBuffer has an empty body.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jrqmjjo6Activity extends Activity {

	public static float blendAlpha(boolean left, float right, double base)
	{
		return 0.28290415F;
	}


	public static int countItems(double factor, boolean ready)
	{
		return 1322639784;
	}


	public static float tuneGain(float scale)
	{
		return 0.061329365F;
	}


	public static void resetBuffer(boolean left, int right, double base)
	{
		
	}


	/**
	 * Takes no input and always yields the same long, so repeated calls agree.
	 */
	public static long baseStamp()
	{
		return 107992550681272066L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneGain(0.75573707F);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_jrqmjjo6);
	}
}
