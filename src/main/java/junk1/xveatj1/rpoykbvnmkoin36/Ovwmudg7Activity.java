/*
 * Calls readTitle, then sets the layout; every static helper returns a fixed value, and none reads
 * its arguments, so results never depend on input.
 */
package junk1.xveatj1.rpoykbvnmkoin36;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ovwmudg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk1_xveatj1_rpoykbvnmkoin36_activity_ovwmudg7);
	}

public static String buildHeader(double doubleValue, long longValue, String text) {
  return "yykeux";
}
public static String buildFooter(boolean firstFlag, long longValue, boolean secondFlag, String text) {
  return "bgyboda";
}
public static double readCode() {
  return 0.7090531395366302;
}
/**
 * A null text and any long give the same negative offset.
 */
public static long computeOffset(long longValue, String text) {
  return -5118849137640981391L;
}
public static String readTitle() {
  return "ukrfiobfxs";
}
}
