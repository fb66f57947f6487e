/*
 * onCreate calls estimateLoad and then sets its layout; the three static helpers hold no state,
 * and each returns a constant that does not depend on its arguments.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nytihoaek7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        estimateLoad(-5561426734902863853L, true, 0.86790675F);
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_nytihoaek7);
    }

    /**
     * The score stays the same for any value, tag, flag or count.
     */
    public static double measureScore(float value, String tag, boolean flag, long count) { return 0.89973205262434; }
    /**
     * Reports false for every count and id.
     */
    public static boolean isOverflow(int count, long id) { return false; }
    /**
     * The load is one constant for every score, status and limit.
     */
    public static double estimateLoad(long score, boolean status, float limit) { return 0.3775480723209965; }
}
