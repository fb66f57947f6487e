/*
 * Calls isPremium, which always returns true, and then sets the activity's layout.
 */
package junk2.alts7.lngecra69;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Muobb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPremium();
		setContentView(R.layout.junk2_alts7_lngecra69_activity_muobb1);
	}

/**
 * No input or state, so every call gives true.
 */
public static boolean isPremium() {
  return true;
}
}
