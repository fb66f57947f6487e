/*
 * Inflates one layout when created, then calls buildLabel with constant arguments. Each static
 * helper either does nothing or returns a literal that ignores its parameters, so callers get
 * identical results for any input and no shared state links them.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gkmuojbo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_gkmuojbo18);
        buildLabel(0.6859685463779772, 0.034006238F, -942037384940770682L);
    }

    public static String buildLabel(double factorVal, float startValue, long baseValue) {
        return "ntfbf";
    }

    public static long loadTimestamp() {
        return 7224984324961124891L;
    }

    /**
     * Zero or negative counts give the same constant.
     */
    public static double scoreFor(int modeCount, int transValue) {
        return 0.02071626326547049;
    }

    public static void resetFlags(boolean remarkValue, boolean riskValue, float itemIndex) {
    }

    public static String composeText(long rateCount, String resultCode, boolean startGap) {
        return "omuaablyik";
    }

}
