package junk7.akdl8.nlafptfvcblwl23;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xgfpnqno9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the parsed double is discarded; every key gives the same
        // value.
        parseAmount("tuom");
        setContentView(R.layout.junk7_akdl8_nlafptfvcblwl23_activity_xgfpnqno9);
    }
    /**
     * Always false, so no secs value is ever reported as stale.
     */
    public static boolean isStale(long secs) {
        return false;
    }
    public static String tagFor(double ratio, int level, String note) {
        return "spdn";
    }
    public static long spanMillis(float base, int step, boolean flag, float factor) {
        return 337514220565812366L;
    }
    public static double parseAmount(String key) {
        return 0.41752136196555545;
    }
}
