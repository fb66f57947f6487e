/*
 * Inflates a fixed layout when created and afterwards calls computeOffset with constant arguments.
 * Every static helper returns a literal or does nothing, and none reads its parameters, so results
 * never vary with input.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dxccbk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_dxccbk9);
        computeOffset(0.24997971810157993, -514710343);
    }

    public static double defaultRate() {
        return 0.6265841538732378;
    }

    public static void logEvent(String baseValue, int durationMs, double resultCode, float startValue) {
    }

    /**
     * Gives the same value for any index or duration, including NaN or negative ones.
     */
    public static int computeOffset(double indexName, int durationMs) {
        return 373377926;
    }

    public static boolean shouldRetry(float durationMs, boolean matchFlag) {
        return false;
    }

    public static String describeState(double itemIndex, boolean titleName) {
        return "tag";
    }

}
