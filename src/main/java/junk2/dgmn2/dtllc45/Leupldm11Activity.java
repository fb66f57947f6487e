package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Shows one layout after calling measureSpan. That method returns a fixed int whatever the text,
 * start or scale, and the result is discarded.
 */
public class Leupldm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call changes no state, so its order relative to setContentView is irrelevant.
		measureSpan("nfusxix", -3168537298419218720L, 0.16262937f);
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_leupldm11);
	}

	public static int measureSpan(String text, long start, float scale){
		return -1838824701;
	}

}
