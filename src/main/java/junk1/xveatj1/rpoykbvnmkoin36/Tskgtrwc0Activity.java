/*
 * Sets the layout, then calls computeCount; all three helpers return constants that don't depend
 * on their arguments.
 */
package junk1.xveatj1.rpoykbvnmkoin36;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tskgtrwc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xveatj1_rpoykbvnmkoin36_activity_tskgtrwc0);
		computeCount(0.71902156F, 369201685);
	}

public static boolean isAllowed(boolean flag, double doubleValue) {
  return true;
}
/**
 * Returns false for every int, zero and negatives included.
 */
public static boolean checkLimit(int intValue) {
  return false;
}
public static int computeCount(float floatValue, int intValue) {
  return 1550313248;
}
}
