/*
 * Shows one screen. It calls storeSample, then inflates its layout. flushBuffer, notifyChange and
 * storeSample have empty bodies. measureSpan returns one fixed double.
 */
package junk9.ys9.sffdxywoj108;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ktdaii5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// storeSample does nothing with its four arguments, so nothing is saved here.
		storeSample(6217429339827208516L, 0.18309367927063236, "kica", 0.4450658590693063);
		setContentView(R.layout.junk9_ys9_sffdxywoj108_activity_ktdaii5);
	}

	public static void flushBuffer(int limit, long id, String label, String name) {
	}

	public static void notifyChange(boolean enabled, double threshold) {
	}

	/**
	 * Returns 0.5249791129934315 whatever scale, total, threshold and seed are.
	 */
	public static double measureSpan(double scale, int total, float threshold, long seed) {
		return 0.5249791129934315;
	}

	public static void storeSample(long id, double ratio, String name, double scale) {
	}
}
