/*
 * Activity that calls readCount before inflating its layout. Its static helpers either return
 * fixed values or do nothing, so none of them depends on call order.
 */
package junk5.dtoon9.ogutcmbl70;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ccwppcbu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount(true);
		setContentView(R.layout.junk5_dtoon9_ogutcmbl70_activity_ccwppcbu5);
	}

	/**
	 * Returns 1407982324 for either flag value.
	 */
	public static int readCount(boolean flag) {
		return 1407982324;

	}

	/**
	 * The body is empty, so no flag, stamp or ratio is stored.
	 */
	public static void applyToggle(boolean flag, long stamp, boolean secondFlag, float ratio) {
	}

	public static float scaleValue(float ratio, double amount, int count) {
		return 0.23086202f;

	}

	public static void applyOffset(boolean flag, long stamp, float ratio) {
	}

}
