/*
 * Sets its layout, then calls computeSlot with a float, an int and a string; both helpers return
 * constants.
 */
package junk2.alts7.lngecra69;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vgfbh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_alts7_lngecra69_activity_vgfbh8);
		computeSlot(0.30207658F, -1936659499, "bkodpre");
	}

public static int computeSlot(float floatValue, int intValue, String text) {
  return -1174049166;
}
/**
 * Returns true for every combination of ints, flag and double.
 */
public static boolean isMatched(int firstInt, boolean flag, int secondInt, double doubleValue) {
  return true;
}
}
