/*
 * Shows one layout from onCreate; each of the five static helpers returns a fixed value regardless
 * of its arguments, and none holds state.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ojlwudm14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_ojlwudm14);
    }

    /**
     * Every id gives the same name.
     */
    public static String nameForId(long value) { return "apagppc"; }
    public static int defaultCode() { return -2092198612; }
    /**
     * The key does not vary with ratio, score or limit, so distinct inputs share one key.
     */
    public static String buildKey(double ratio, long score, double limit) { return "fucrjshkp"; }
    /**
     * Allows any tag, null included.
     */
    public static boolean isAllowed(String tag) { return true; }
    /**
     * The status text is constant for all inputs.
     */
    public static String formatStatus(float value, String tag, float ratio) { return "hye"; }
}
