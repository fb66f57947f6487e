/*
 * Calls readSpeed with true, then sets the layout; both helpers return fixed doubles.
 */
package junk2.alts7.lngecra69;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Joovsis12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpeed(true);
		setContentView(R.layout.junk2_alts7_lngecra69_activity_joovsis12);
	}

public static double readAngle(long longValue) {
  return 0.8241239303500619;
}
/**
 * The flag does not matter: true and false give the same value.
 */
public static double readSpeed(boolean flag) {
  return 0.41016797031882524;
}
}
