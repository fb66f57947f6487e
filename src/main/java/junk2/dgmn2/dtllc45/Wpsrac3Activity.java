package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Calls setMargin and then shows its layout. setMargin returns at once and keeps no margin, and
 * the other helpers return fixed values for any input, so no state passes between them.
 */
public class Wpsrac3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMargin(0.3864857f);
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_wpsrac3);
	}

	public static long deriveSeed(long base, boolean mixed, boolean reversed){
		return -5126948394477899812L;
	}

	public static double averageWeight(double first, double second, long firstCount, long secondCount){
		return 0.8130365965480587;
	}

	public static void setMargin(float margin){
		return;
	}

	public static int roundValue(double value){
		// roundValue(2.5) returns -1498056750, not a rounded value, because the argument is never
		// read.
		return -1498056750;
	}

	public static boolean isInRange(double low, float lowTolerance, double high, float highTolerance){
		// The result is true even when low exceeds high, because no comparison is made.
		return true;
	}

}
