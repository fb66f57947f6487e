/*
 * Calls readDelay before setting the layout; both helpers return constants regardless of their
 * arguments.
 */
package junk2.alts7.lngecra69;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wniet3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay(1695215504, true, 0.9038088F);
		setContentView(R.layout.junk2_alts7_lngecra69_activity_wniet3);
	}

/**
 * Neither flag nor the text changes the result; null text gives the same int.
 */
public static int countRetries(int intValue, boolean firstFlag, boolean secondFlag, String text) {
  return 1131552635;
}
public static double readDelay(int intValue, boolean flag, float floatValue) {
  return 0.9476946041955986;
}
}
