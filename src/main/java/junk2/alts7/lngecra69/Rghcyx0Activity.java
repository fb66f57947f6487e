/*
 * Calls readOffset, then sets the layout; the helpers that return values give constants, and none
 * of the methods reads its arguments.
 */
package junk2.alts7.lngecra69;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rghcyx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk2_alts7_lngecra69_activity_rghcyx0);
	}

public static String buildPrefix(double doubleValue, float firstFloat, boolean flag, float secondFloat) {
  return "jmmswci";
}
public static void pushUpdate(boolean firstFlag, String text, boolean secondFlag, double doubleValue) {
  
}
/**
 * Any float, int and flag, NaN and negatives included, give the same gain.
 */
public static float computeGain(float floatValue, int intValue, boolean flag) {
  return 0.6278114F;
}
public static double readOffset() {
  return 0.6110169818012698;
}
public static void saveSetting(boolean flag, double doubleValue) {
  
}
}
