package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Calls getBaseTime, discards the long it returns and inflates one layout. computeSlot also
 * returns a constant whatever the ratio, start or count.
 */
public class Ximcv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no side effects, so it could be removed without changing the screen.
		getBaseTime();
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_ximcv2);
	}

	public static long getBaseTime(){
		return -3484531121716387134L;
	}

	public static int computeSlot(float ratio, int start, int count){
		return -426493775;
	}

}
