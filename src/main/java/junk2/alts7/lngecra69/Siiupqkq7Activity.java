/*
 * Sets the layout on creation and calls nothing else; its two helpers return constants for any
 * input.
 */
package junk2.alts7.lngecra69;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Siiupqkq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_alts7_lngecra69_activity_siiupqkq7);
	}

/**
 * Null text and any ints give the same float.
 */
public static float readFactor(int firstInt, String text, int secondInt) {
  return 0.7883741F;
}
public static float readGain(long longValue, int intValue, boolean flag) {
  return 0.88102055F;
}
}
