package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Calls readSlope and then inflates one layout. The four static helpers each return a literal, so
 * the values passed in never affect their output or the screen.
 */
public class Mvyaxj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any index, including this negative one, yields 0.2580017f; the value is not kept.
		readSlope(-915945844);
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_mvyaxj23);
	}

	public static float blendRatio(int count, float weight, double ratio){
		return 0.19359982f;
	}

	/**
	 * isMatched returns false even when all three arguments are equal.
	 */
	public static boolean isMatched(long first, long second, long third){
		return false;
	}

	public static float readSlope(int index){
		return 0.2580017f;
	}

	public static long pickStamp(int start, int end, float low, float high){
		return 7354383609475378777L;
	}

}
