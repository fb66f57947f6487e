/*
 * A screen that only inflates its layout on creation. getHeader and findItem each return a fixed
 * literal string regardless of index or key, and storeValue has an empty body.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_ipfcnwlc2);
	}

	public static String getHeader() {

		String str = "kaoqywv" + "";

		return str;
	}

	public static String findItem(int index, String key) {

		String str = "hkgjarw" + "";

		return str;
	}

	public static void storeValue(String key, String value) {
	}

}
