/*
 * Sets a fixed layout first, then calls adjustGain with fixed inputs and ignores the float it
 * returns.
 */
package junk5.jj7.edksmqghwfafl0;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ekwtf8Activity extends Activity {

	/**
	 * The flag and gain are not read, so the result is one float for every input.
	 */
	public static float adjustGain(boolean flag, double gain) {
		return 0.6407141f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jj7_edksmqghwfafl0_activity_ekwtf8);
        Ekwtf8Activity.adjustGain(true,0.8391084742075198d);
	}
}
