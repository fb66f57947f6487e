/*
 * Calls readBias, then sets the layout; both helpers take no arguments and return fixed values.
 */
package junk2.alts7.lngecra69;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Yvmhua13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk2_alts7_lngecra69_activity_yvmhua13);
	}

public static float readBias() {
  return 0.01617533F;
}
/**
 * With no input or state, every call gives the same long.
 */
public static long readWindow() {
  return 2249880770819325624L;
}
}
