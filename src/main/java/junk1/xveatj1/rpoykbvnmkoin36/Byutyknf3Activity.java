/*
 * Shows one layout on creation after calling readRatio; both static helpers return constants.
 */
package junk1.xveatj1.rpoykbvnmkoin36;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Byutyknf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(-1501909302);
		setContentView(R.layout.junk1_xveatj1_rpoykbvnmkoin36_activity_byutyknf3);
	}

public static float readScale() {
  return 0.18418598F;
}
/**
 * Ignores the int, so any input, negative or not, yields the same double.
 */
public static double readRatio(int intValue) {
  return 0.8436753196518849;
}
}
