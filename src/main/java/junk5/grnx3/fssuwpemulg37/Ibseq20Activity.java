/*
 * Activity that calls readFactor, which returns a fixed float, before inflating its layout.
 */
package junk5.grnx3.fssuwpemulg37;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ibseq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk5_grnx3_fssuwpemulg37_activity_ibseq20);
	}

	public static float readFactor() {
		return 0.9737392f;

	}

	/**
	 * Returns -7706517925586210314L for every count, including zero.
	 */
	public static long makeHandle(int count) {
		return -7706517925586210314L;

	}

}
