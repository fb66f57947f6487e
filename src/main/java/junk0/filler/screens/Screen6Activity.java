/*
 * Shows a fixed layout on creation after toggleMode, whose empty body keeps no mode; the other
 * helpers return literals ignoring their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen6Activity extends Activity {

	public static String labelLevel(float level) {
		return "jsoibwwb";
	}
	public static double ratioOf(long value) {
		return 0.788290566715353;
	}
	public static long readStart() {
		return -2558825329310298805L;
	}
	public static void toggleMode(boolean flag) {
	}


	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		toggleMode(true);
		setContentView(R.layout.junk0_ehos9_etcwlwguybsj95_activity_tmxaohyw6);
	}
}
