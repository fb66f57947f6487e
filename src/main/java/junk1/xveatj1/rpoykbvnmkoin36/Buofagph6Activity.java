/*
 * Shows a single layout when the activity is created, after first calling one static helper; each
 * helper returns a fixed value.
 */
package junk1.xveatj1.rpoykbvnmkoin36;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Buofagph6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it happens before any view exists.
		isReady(0.26159394F);
		setContentView(R.layout.junk1_xveatj1_rpoykbvnmkoin36_activity_buofagph6);
	}

public static long nextSeed(double doubleValue, long firstLong, long secondLong, int intValue) {
  return 2197636903345549962L;
}
public static boolean checkFlag(int intValue, boolean flag) {
  return true;
}
public static boolean isReady(float floatValue) {
  return false;
}
}
