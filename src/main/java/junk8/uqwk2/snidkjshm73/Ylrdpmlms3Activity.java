/*
 * Shows the ylrdpmlms3 layout when created, after calling checkLimit with constants. The static
 * helpers return fixed values or do nothing, read none of their parameters and share no fields, so
 * the order of calls never matters.
 */
package junk8.uqwk2.snidkjshm73;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ylrdpmlms3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.665184336086456, "jtcpel", 1263364288);
        setContentView(R.layout.junk8_uqwk2_snidkjshm73_activity_ylrdpmlms3);
    }

    public static String getSubject() {
        return "jrgqt";
    }

    public static void prepareLayout() {
    }

    /**
     * Returns false for every input, so no value counts as within the limit; label may be null.
     */
    public static boolean checkLimit(double value, String label, int count) {
        return false;
    }

    /**
     * Returns false for every attempt count and timeout, so a caller looping on it stops after its
     * first check.
     */
    public static boolean shouldRetry(boolean enabled, int attempt, long timeout, float reset) {
        return false;
    }

    public static float computeMultiplier(float a, int b) {
        return 0.22990906f;
    }
}
