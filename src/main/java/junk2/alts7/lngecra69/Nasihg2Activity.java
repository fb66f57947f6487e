/*
 * Calls computeScore with a flag, two doubles and a long before setting the layout; the three
 * helpers return constants.
 */
package junk2.alts7.lngecra69;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nasihg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(true, 0.2732629864322148, 176849318762317840L, 0.2821459065215354);
		setContentView(R.layout.junk2_alts7_lngecra69_activity_nasihg2);
	}

public static long readCounter(boolean firstFlag, String text, boolean secondFlag) {
  return 3304422802691593305L;
}
public static int readLimit() {
  return 769659713;
}
/**
 * No arithmetic combines the arguments; any flag, doubles or long give the same negative int.
 */
public static int computeScore(boolean flag, double firstDouble, long longValue, double secondDouble) {
  return -1030457534;
}
}
