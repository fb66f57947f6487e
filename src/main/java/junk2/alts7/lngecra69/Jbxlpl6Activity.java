/*
 * Calls sampleRate before setting the layout; the value-returning helpers give constants no matter
 * what is passed.
 */
package junk2.alts7.lngecra69;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jbxlpl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.03939545525735866, false);
		setContentView(R.layout.junk2_alts7_lngecra69_activity_jbxlpl6);
	}

/**
 * The three doubles are not summed or otherwise combined; any inputs yield the same negative int.
 */
public static int sumLevels(int intValue, double firstDouble, double secondDouble, double thirdDouble) {
  return -583056352;
}
public static void applyShift(float floatValue, long longValue, int intValue) {
  
}
public static float sampleRate(double doubleValue, boolean flag) {
  return 0.48846227F;
}
}
