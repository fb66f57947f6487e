/*
 * Sets a fixed layout on creation after a call to isIdle whose false result is ignored.
 */
package junk5.jdemsn8.htnyaaowkeg85;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Oucfbots6Activity extends Activity {

	/**
	 * The two flags and the value are ignored, and one fixed float is returned every time.
	 */
	public static float ratioFor(boolean firstFlag, long value, boolean secondFlag) {
		return 0.9471006f;
	}

	public static boolean isIdle() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, so the layout is set whether or not this reports idle.
        Oucfbots6Activity.isIdle();
		setContentView(R.layout.junk5_jdemsn8_htnyaaowkeg85_activity_oucfbots6);
	}
}
