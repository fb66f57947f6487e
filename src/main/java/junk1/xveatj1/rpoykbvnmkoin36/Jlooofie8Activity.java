/*
 * Creates the screen by calling scaleValue with a long and then setting its layout; the
 * value-returning helpers give fixed numbers.
 */
package junk1.xveatj1.rpoykbvnmkoin36;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jlooofie8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(9004803673713702507L);
		setContentView(R.layout.junk1_xveatj1_rpoykbvnmkoin36_activity_jlooofie8);
	}

public static float measureSpan(int firstInt, double doubleValue, int secondInt, boolean flag) {
  return 0.41460323F;
}
public static long readDuration() {
  return 4148665165418251439L;
}
public static void applyDelay(float floatValue, long longValue) {
  
}
/**
 * Any long, from Long.MIN_VALUE to Long.MAX_VALUE, maps to the same double.
 */
public static double scaleValue(long longValue) {
  return 0.9617989404353292;
}
}
