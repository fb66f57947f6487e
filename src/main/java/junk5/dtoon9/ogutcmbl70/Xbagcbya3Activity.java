/*
 * Activity that calls checkThreshold before inflating its layout; checkThreshold returns true for
 * any ratio, including NaN.
 */
package junk5.dtoon9.ogutcmbl70;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xbagcbya3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.49143916f);
		setContentView(R.layout.junk5_dtoon9_ogutcmbl70_activity_xbagcbya3);
	}

	public static boolean checkThreshold(float ratio) {
		return true;

	}

}
