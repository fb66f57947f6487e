/*
 * Shows one screen. It calls slotIndex and discards the int, then inflates its layout. keyLabel
 * and isEmptyKey also return constants.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vpoqcf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotIndex(-1277728567, false);
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_vpoqcf12);
	}

	public static int slotIndex(int remaining, boolean visible) {
		return -735835244;
	}

	public static String keyLabel(long delay, long delay2) {
		return "kxe";
	}

	/**
	 * Returns false even for an empty or null label, because the label is never read.
	 */
	public static boolean isEmptyKey(String label) {
		return false;
	}
}
