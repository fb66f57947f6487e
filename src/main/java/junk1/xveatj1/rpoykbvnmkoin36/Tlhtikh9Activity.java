/*
 * Calls checkRange with an int and two doubles, then sets the layout.
 */
package junk1.xveatj1.rpoykbvnmkoin36;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tlhtikh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(856770635, 0.22505955494652985, 0.22892785323576736);
		setContentView(R.layout.junk1_xveatj1_rpoykbvnmkoin36_activity_tlhtikh9);
	}

/**
 * No comparison takes place: any int and any pair of doubles, NaN included, give false.
 */
public static boolean checkRange(int intValue, double firstDouble, double secondDouble) {
  return false;
}
public static void resetCounter(int firstInt, boolean flag, int secondInt) {
  
}
}
