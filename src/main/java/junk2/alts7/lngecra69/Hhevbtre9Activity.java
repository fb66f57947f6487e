/*
 * Calls buildKey with two doubles and a long, then sets the layout; the string helpers return
 * fixed literals regardless of input.
 */
package junk2.alts7.lngecra69;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hhevbtre9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.07595607136982918, 0.6767611491780713, 2475182245623740345L);
		setContentView(R.layout.junk2_alts7_lngecra69_activity_hhevbtre9);
	}

public static String buildKey(double firstDouble, double secondDouble, long longValue) {
  return "huof";
}
/**
 * Does not concatenate its inputs; any two strings and any double give the same result.
 */
public static String joinParts(String firstText, String secondText, double doubleValue) {
  return "kfgurmbe";
}
public static void applyOffset(float floatValue, double doubleValue) {
  
}
public static String readSource() {
  return "wob";
}
}
