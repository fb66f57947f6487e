/*
 * Sets the layout and afterwards calls a static span method whose double is dropped; the four
 * static helpers return literals or do nothing and never use their parameters.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sxackmpae7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_sxackmpae7);
        spanFor(0.0643245F, -1114769390);
    }

    public static double spanFor(float bias, int page) {
        return 0.13528094041123095;
    }

    /**
     * Count and amount are accepted and ignored; no event is sent.
     */
    public static void pulseEvent(int count, long amount) {
        // no-op
    }

    public static double sampleRate(String type_name, long cursor) {
        return 0.4182131825126638;
    }

    public static long stampFor(float threshold, double bias, float boost) {
        return 251124658901176864L;
    }
}
