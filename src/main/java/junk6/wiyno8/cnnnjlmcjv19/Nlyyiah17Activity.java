/*
 * Activity that calls hashSeed with fixed arguments, then inflates its layout; hashSeed returns
 * the same long whatever stamp, offset or tag it gets.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nlyyiah17Activity extends Activity {

	public static long hashSeed(long stamp, int offset, String tag)
	{
		return 4987004303728682895L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(-5690114113537455935L, -164615783, "wnkrajnbqu");
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_nlyyiah17);
	}
}
