/*
 * Activity that inflates its own layout on creation and then calls a static helper with fixed
 * arguments.
 */
package junk5.dtoon9.ogutcmbl70;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Buyuesa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dtoon9_ogutcmbl70_activity_buyuesa2);
		computeWeight("ixmte",-461077745,0.6734488f,true);
	}

	/**
	 * Returns 0.3075548852591188 for any arguments, including a null text.
	 */
	public static double computeWeight(String text, int count, float ratio, boolean flag) {
		return 0.3075548852591188;

	}

}
