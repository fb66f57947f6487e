/*
 * Sets a fixed layout on creation after calling clearBuffers, whose body is empty like
 * acceptLevel's; the two read helpers return fixed literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen13Activity extends Activity {

	public static long readTimestamp() {
		return -6940356933391013242L;
	}
	public static String readLabel() {
		return "nln";
	}
	public static void acceptLevel(int level) {
	}
	public static void clearBuffers() {
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		clearBuffers();
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_jqsrxdykv2);
	}
}
