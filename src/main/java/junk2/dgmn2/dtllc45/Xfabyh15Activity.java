package junk2.dgmn2.dtllc45;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Calls isEnabledFor before inflating one layout. Every boolean helper returns a fixed answer and
 * setOpacity returns immediately, so the flags, ids and ratios given to them change nothing.
 */
public class Xfabyh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabledFor returns true for any input, and this call throws that result away.
		isEnabledFor(true, 6286643950425008282L, 0.9332771906344738);
		setContentView(R.layout.junk2_dgmn2_dtllc45_activity_xfabyh15);
	}

	public static boolean isVisible(long id, float alpha, String tag){
		return true;
	}

	public static boolean isEnabledFor(boolean enabled, long id, double ratio){
		return true;
	}

	public static boolean isExpired(double ratio, boolean strict, String key, long time){
		// isExpired returns false for any time, key or ratio.
		return false;
	}

	public static void setOpacity(float opacity){
		return;
	}

}
