/*
 * After inflating its layout, onCreate calls adjustRatio; the four static helpers keep no fields,
 * so they can be called in any order without affecting one another.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hywvjt3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_hywvjt3);
        adjustRatio(0.815503062586101, true);
    }

    /**
     * Matches every name and score, returning true even for a null name.
     */
    public static boolean matchesPattern(String name, double score) { return true; }
    /**
     * Empty body: nothing is written anywhere.
     */
    public static void logMessage(long score, float value, String tag) {}
    /**
     * Returns one constant whatever value and flag are, so 0.8155 with true gives the same result
     * as 0 with false.
     */
    public static double adjustRatio(double value, boolean flag) { return 0.5518520452239616; }
    /**
     * A null text is accepted since it is not read.
     */
    public static String wrapText(String text) { return "xjolrymay"; }
}
