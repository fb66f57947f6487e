/*
 * Shows one screen. It calls tokenId and discards the long it returns, then inflates its layout.
 * tokenId gives the same value for any scale and tag.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Neneq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenId(0.7881236264973104, "nrbclgdky");
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_neneq0);
	}

	public static long tokenId(double scale, String tag) {
		return -4142150770645449205L;
	}
}
