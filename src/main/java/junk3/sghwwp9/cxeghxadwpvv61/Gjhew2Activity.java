/*
 * Activity that runs an empty static step before inflating its layout, so creation does only the
 * setContentView work.
 */
package junk3.sghwwp9.cxeghxadwpvv61;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gjhew2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk3_sghwwp9_cxeghxadwpvv61_activity_gjhew2);
	}

	public static void prepareData() {
	}

}
