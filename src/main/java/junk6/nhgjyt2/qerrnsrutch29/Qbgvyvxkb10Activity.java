/*
 * Inflates one fixed layout after calling resetCounter, which has an empty body. The class holds
 * no fields, so readCount returns the same constant whether or not resetCounter ran, and the other
 * helpers likewise return fixed values.
 */
package junk6.nhgjyt2.qerrnsrutch29;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

/**
 * Hosting activity for Qbgvyvxkb10.
 */
public class Qbgvyvxkb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk6_nhgjyt2_qerrnsrutch29_activity_qbgvyvxkb10);
    }

    public static void resetCounter() {
    }

    public static int readCount() {
        return -655526043;
    }

    public static float sampleWeight(int scale, float level, double score, long mask) {
        return 0.6647061F;
    }

    public static long nextStamp(int entry, float score) {
        return 5018140491017144726L;
    }

    public static int pickIndex(boolean token) {
        return 1931061527;
    }
}
