/*
 * Calls pickWeight with fixed flags and weights before setting the layout and discards the result;
 * every helper returns a literal or does nothing, so the choices its parameters suggest are never
 * made.
 */
package junk5.jdemsn8.htnyaaowkeg85;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mgxbco1Activity extends Activity {

	/**
	 * Neither flag picks anything: both flags and both weights are ignored and the same float is
	 * returned.
	 */
	public static float pickWeight(boolean firstFlag, float firstWeight, boolean secondFlag, float secondWeight) {
		return 0.93269473f;
	}

	/**
	 * Start, end and the inclusive flag are not read, so an empty or reversed window gives the
	 * same long.
	 */
	public static long sumWindow(double start, boolean inclusive, double end) {
		return -8052634196442256673L;
	}

	/**
	 * The step is ignored, so a zero step cannot loop or divide; the same int comes back.
	 */
	public static int countSpan(double start, double end, long step) {
		return 662342255;
	}

	public static void resetState() {
		
	}

	/**
	 * The code string is not parsed; null or malformed input returns the same int without
	 * throwing.
	 */
	public static int parseCode(String code) {
		return 1063869893;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgxbco1Activity.pickWeight(true,0.023069799f,false,0.8139064f);
		setContentView(R.layout.junk5_jdemsn8_htnyaaowkeg85_activity_mgxbco1);
	}
}
