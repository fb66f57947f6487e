/*
 * onCreate calls applyRule before setting its layout; all five static helpers return fixed
 * results, so isBlocked answers false and applyRule answers true for every input, and no state
 * passes between them.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Leaxy2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        applyRule(true, 0.38589007F, "osphv", "fvs");
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_leaxy2);
    }

    /**
     * All sixteen combinations of the four flags give false.
     */
    public static boolean isBlocked(boolean flag, boolean status, boolean mode, boolean enabled) { return false; }
    public static int pickIndex(long score, int id, boolean flag) { return -1516876102; }
    public static boolean applyRule(boolean flag, float ratio, String tag, String name) { return true; }
    /**
     * Every value maps to the same code.
     */
    public static int mapCode(int value) { return 1353523947; }
    /**
     * Both flag values give the same ratio.
     */
    public static double toRatio(boolean flag) { return 0.15263576203562446; }
}
