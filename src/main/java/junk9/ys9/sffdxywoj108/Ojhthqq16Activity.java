/*
 * Shows one screen. It calls versionName and ignores the string it returns, then inflates its
 * layout. recordMetric is empty, and the other helpers return constants.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ojhthqq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionName();
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_ojhthqq16);
	}

	/**
	 * Empty body: nothing is recorded for any size, flag or limit.
	 */
	public static void recordMetric(long size, boolean active, double limit) {
	}

	public static long sampleStamp(double ratio, float offset, double ratio2) {
		return -503476513294246850L;
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long startTime() {
		return 8707715862873788483L;
	}

	public static String versionName() {
		return "jyo";
	}
}
