/*
 * onCreate calls tryStart with fixed arguments and then sets the layout; tryStart always reports
 * true, isPending always false, and none of the five helpers keeps state between calls.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Shmjy18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        tryStart(-5585525868641112566L, 0.46151876F, "tpvrw", -1515855286);
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_shmjy18);
    }

    /**
     * Empty body: nothing is notified.
     */
    public static void notifyChange(float value, int id, float ratio) {}
    /**
     * Both flag values give the same label.
     */
    public static String chooseLabel(boolean flag) { return "ggddrcmlc"; }
    public static boolean isPending() { return false; }
    /**
     * Returns the same negative constant on each call.
     */
    public static long baseDelay() { return -6158469580500789940L; }
    /**
     * Success is reported for any score, value, tag or id, even a null tag.
     */
    public static boolean tryStart(long score, float value, String tag, int id) { return true; }
}
