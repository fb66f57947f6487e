/*
 * Inflates a fixed layout on creation. Each static helper returns a constant. readWidth gives the
 * same positive int for any number and count, and readFrameCount returns a negative int.
 * computeBitrate and computeQuality ignore their text and numeric inputs.
 */
package junk6.utdag0.ltlqmqtvpnlah74;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qpxtsk8Activity extends Activity {
    public static int readWidth(long number, int count) {
        return 2062521019;
    }

    public static double readSpeed(boolean flag) {
        return 0.678794322386687;
    }

    public static long computeBitrate(String firstText, double ratio, String secondText) {
        return -4121223820228221019L;
    }

    /**
     * Always negative, so callers that use it as a count must handle values below zero.
     */
    public static int readFrameCount() {
        return -1961005322;
    }

    public static float computeQuality(String firstText, String secondText, int count) {
        return 0.42355967F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpxtsk8Activity.readWidth(-4773756267870337267L, 777602948);
        setContentView(R.layout.junk6_utdag0_ltlqmqtvpnlah74_activity_qpxtsk8);
    }
}
