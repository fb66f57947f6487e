/*
 * Sets its layout first and only then calls isExpired; both helpers return constants.
 */
package junk1.xveatj1.rpoykbvnmkoin36;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rjjeurky5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xveatj1_rpoykbvnmkoin36_activity_rjjeurky5);
		// Called after setContentView, so the layout is already in place when it runs.
		isExpired(-6196623788617038298L, -2059357080);
	}

public static boolean isExpired(long longValue, int intValue) {
  return false;
}
public static String buildMessage(int intValue, String text, boolean flag, double doubleValue) {
  return "vmhrctm";
}
}
