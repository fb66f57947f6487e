/*
 * Screen that calls logStep and then inflates its layout. None of the static helpers reads its
 * arguments: three have empty bodies and the other two return fixed constants.
 */
package junk7.jrgrf1.prujdhda72;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dgxtlrwt1Activity extends Activity {
    public static String formatTitle(String tag, long delta) {
        return "oxuk";
    }

    public static void notifyChange(int cycle, String tag) {}
    public static void logStep(int cycle, int limit, String prefix, long offset) {}
    public static void resetCounter(long delta, String tag) {}
    public static long computeDelay(float rate, int limit, int cycle) {
        return 8266596015335690727L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logStep has an empty body, so these argument values have no effect.
        logStep(42299696, 1653296168, "qscdswh", 8843207906982908494L);
        setContentView(R.layout.junk7_jrgrf1_prujdhda72_activity_dgxtlrwt1);
    }
}
