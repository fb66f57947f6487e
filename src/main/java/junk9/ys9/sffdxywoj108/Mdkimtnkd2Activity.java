/*
 * Shows one screen. It calls scaleValue and ignores the float it returns, then inflates its
 * layout. scaleValue, stampCode and deriveKey each return a constant.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mdkimtnkd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-8844207939483883059L, true, 0.1474617511231353);
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_mdkimtnkd2);
	}

	public static float scaleValue(long size, boolean enabled, double ratio) {
		return 0.79901946F;
	}

	public static long stampCode(float threshold, boolean active) {
		return 8877705790111489015L;
	}

	/**
	 * The key is the same for every seed, flag, threshold and label. Nothing is derived from the
	 * inputs.
	 */
	public static long deriveKey(long seed, boolean enabled, double threshold, String label) {
		return 6039056410200444494L;
	}
}
