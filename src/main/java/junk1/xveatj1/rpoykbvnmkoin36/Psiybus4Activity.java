/*
 * Calls applyTag with a literal before setting the layout; each helper returns a constant.
 */
package junk1.xveatj1.rpoykbvnmkoin36;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Psiybus4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTag("jkppvllfw");
		setContentView(R.layout.junk1_xveatj1_rpoykbvnmkoin36_activity_psiybus4);
	}

public static boolean isActive() {
  return true;
}
/**
 * Returns the same string for any text, null included; the input is not echoed.
 */
public static String applyTag(String text) {
  return "tjvojfi";
}
public static String renderCode(double doubleValue) {
  return "dcspudyf";
}
}
