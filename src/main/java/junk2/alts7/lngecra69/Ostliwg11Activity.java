/*
 * Calls clearState before setting the layout; calcTotal returns a constant for any arguments.
 */
package junk2.alts7.lngecra69;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ostliwg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk2_alts7_lngecra69_activity_ostliwg11);
	}

/**
 * The two ints and two doubles are not added; any values give the same negative int.
 */
public static int calcTotal(int firstInt, int secondInt, double firstDouble, double secondDouble) {
  return -98282534;
}
public static void clearState() {
  
}
}
