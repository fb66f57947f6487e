/*
 * Sets the layout, then passes a literal to applyName; the other helpers return constants for any
 * input.
 */
package junk1.xveatj1.rpoykbvnmkoin36;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Suwkjach1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xveatj1_rpoykbvnmkoin36_activity_suwkjach1);
		applyName("uqklkuvm");
	}

public static String buildTag(int firstInt, String text, int secondInt) {
  return "sppanpiu";
}
public static void applyName(String text) {
  
}
/**
 * Reports true for every string, including null and empty ones.
 */
public static boolean isValid(String text) {
  return true;
}
}
