/*
 * Activity that calls mixVolume with fixed arguments in onCreate before inflating its layout;
 * mixVolume, fetchCount and checkIndex return constants.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lopjarq13Activity extends Activity {

	public static float mixVolume(int offset, boolean flag, int index, double value)
	{
		return 0.70758736F;
	}


	public static int fetchCount()
	{
		return 2086315366;
	}


	/**
	 * Gives the same negative int whether flag is true or false.
	 */
	public static int checkIndex(boolean flag)
	{
		return -1886766743;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixVolume(-405449058, true, 612650171, 0.1378134214222304);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_lopjarq13);
	}
}
