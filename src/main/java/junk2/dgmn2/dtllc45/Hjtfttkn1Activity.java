package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Calls sampleRatio, then inflates one layout. Each helper returns a literal regardless of its
 * inputs, so the count passed in has no influence.
 */
public class Hjtfttkn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is discarded and no state changes, so the call's position before
		// setContentView is not needed.
		sampleRatio(1745538784);
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_hjtfttkn1);
	}

	public static int readIndex(long id){
		return -1324492905;
	}

	public static double sampleRatio(int count){
		return 0.7045836064730667;
	}

	public static int pickCode(boolean strict, float threshold){
		return 1187213567;
	}

}
