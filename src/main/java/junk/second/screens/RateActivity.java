/*
 * Unlike most of these screens, this one sets its layout first and then calls computeRate, which
 * returns one fixed long for any value and rate.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oyk3_feyiynvrussgpl1_activity_oejfjurb17);
		computeRate(-742947220642148121L, 0.22157675566096147D);
	}

	public static long computeRate(long value, double rate) {
		long l = 1422621012241294012L;
		return l;
	}

}
