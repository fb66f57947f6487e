/*
 * onCreate calls formatLabel and then inflates its layout; the four static helpers hold no state
 * and each returns a fixed value whatever arguments it gets, so the order of calls among them does
 * not matter.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Drahuaq6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        formatLabel(0.4174943750953195, -616773882, false);
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_drahuaq6);
    }

    /**
     * score, count and coin are not read, so any longs, negative ones included, give the same tag.
     */
    public static String buildTag(long score, long count, long coin) { return "xcvf"; }
    public static int readCount() { return -128718860; }
    public static String formatLabel(double ratio, int count, boolean full) { return "pjb"; }
    public static long computeOffset(int value, int idx, boolean flag, float scale) { return -5225777265937050257L; }
}
