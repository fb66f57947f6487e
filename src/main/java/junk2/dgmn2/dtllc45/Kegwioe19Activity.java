package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Calls isReady, ignores its true result and inflates the screen's layout.
 */
public class Kegwioe19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effects, so dropping it would not change the screen.
		isReady();
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_kegwioe19);
	}

	public static boolean isReady(){
		return true;
	}

}
