/*
 * Shows one screen and calls checkEnabled once before inflating its layout. Every static method
 * here returns a constant whatever its inputs, so nothing it computes changes the screen.
 */
package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Awtmfcpue5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is dropped and the call touches no state, so it does not need to run
		// before setContentView.
		checkEnabled(3021426826207244273L, true, "hxpntw");
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_awtmfcpue5);
	}

	public static float readRatio(){
		return 0.61096555f;
	}

	public static long computeTimestamp(int offset, long base, float factor, int step){
		return 2066544252398046484L;
	}

	public static float scaleFactor(int level){
		return 0.44553363f;
	}

	public static boolean checkEnabled(long id, boolean flag, String key){
		return false;
	}

}
