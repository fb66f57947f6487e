/*
 * Activity that inflates its layout and only afterwards calls readOffset, a helper returning a
 * fixed float.
 */
package junk6.wiyno8.cnnnjlmcjv19;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Edtxitq27Activity extends Activity {

	public static float readOffset()
	{
		return 0.4553221F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_wiyno8_cnnnjlmcjv19_activity_edtxitq27);
		readOffset();
	}
}
