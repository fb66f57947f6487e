/*
 * Before setting its layout, the activity calls checkToken with a fixed string and two longs and
 * ignores the answer; each helper returns a literal or does nothing, so no event or token state
 * exists.
 */
package junk5.jdemsn8.htnyaaowkeg85;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gvpxy0Activity extends Activity {

	/**
	 * Total, count and factor are never read, so a zero count causes no division and the same
	 * double is returned.
	 */
	public static double estimateRate(long total, int count, double factor) {
		return 0.2852736973418001;
	}

	/**
	 * No argument is examined, so every token, strictness flag and timestamp yields false.
	 */
	public static boolean checkToken(String token, boolean strict, long issuedAt, long z) {
		return false;
	}

	/**
	 * The empty body means no event is stored, whatever start, end, weight or flag is given.
	 */
	public static void recordEvent(long start, long end, float weight, boolean flag) {
		
	}

	public static float blendValues(float first, float second) {
		return 0.45817643f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is set whatever the check returns.
        Gvpxy0Activity.checkToken("wubjmjda",true,-1992254025383405499L,-4721858797756688882L);
		setContentView(R.layout.junk5_jdemsn8_htnyaaowkeg85_activity_gvpxy0);
	}
}
