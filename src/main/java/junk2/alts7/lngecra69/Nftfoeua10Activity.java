/*
 * Sets its layout, then calls refreshView with an int; the value-returning helpers give constants
 * whatever they are passed.
 */
package junk2.alts7.lngecra69;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nftfoeua10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_alts7_lngecra69_activity_nftfoeua10);
		refreshView(536534466);
	}

public static String buildSummary(double doubleValue, float firstFloat, float secondFloat) {
  return "pinpjt";
}
public static long readStamp() {
  return -3664423153493787551L;
}
public static float scaleFactor(float floatValue) {
  return 0.04545355F;
}
/**
 * Runs after setContentView; its body is empty, so the call leaves the inflated views unchanged.
 */
public static void refreshView(int intValue) {
  
}
public static float computeWeight(int intValue, double doubleValue, String text, boolean flag) {
  return 0.33228225F;
}
}
