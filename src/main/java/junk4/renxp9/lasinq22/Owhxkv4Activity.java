/*
 * Activity that calls a static helper with false, drops the long it returns, then sets one fixed
 * layout. Each of its five static helpers is either empty or returns a constant.
 */
package junk4.renxp9.lasinq22;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Owhxkv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(false);
        setContentView(R.layout.junk4_renxp9_lasinq22_activity_owhxkv4);
    }

    /**
     * Empty body, so nothing is recorded for any of the four values.
     */
    public static void logEvent(long value, double amount, int number, float factor) {}
    public static long computeExpiry(boolean flag) { return 783804865595489203L; }
    public static void applyDelay(int number, double amount) {}
    public static float computeAlpha(double amount, long value, boolean flag) { return 0.70841515f; }
    public static double computeBase() { return 0.9424896942120129; }
}
