/*
 * Sets a fixed layout and only afterwards calls buildKey with fixed floats, discarding its string,
 * so the key plays no part in what is shown.
 */
package junk5.jdemsn8.htnyaaowkeg85;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dowfq4Activity extends Activity {

	/**
	 * None of the sample, factor or count is read, so every call gives the same long.
	 */
	public static long hashSample(long sample, float factor, int count) {
		return 6791462712569613978L;
	}

	/**
	 * Both inputs are ignored and the same literal string comes back on every call.
	 */
	public static String buildKey(float first, double second) {
		return "dlxdltv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jdemsn8_htnyaaowkeg85_activity_dowfq4);
        Dowfq4Activity.buildKey(0.3210733f,0.1699536660429133d);
	}
}
