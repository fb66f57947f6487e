/*
 * Activity whose onCreate calls a static flag check that returns true, ignores the result, and
 * inflates its layout. The remaining static methods either do nothing or return fixed values, and
 * they share no state.
 */
package junk9.tqat5.xbdxaee6;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rwpid4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_tqat5_xbdxaee6_activity_rwpid4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void refreshState() {
    }

    public static long computeDeadline(boolean flag, float x, float y, long time) {
        return 140771262522299206L;
    }

    public static void applyLimit(int limit, long time, double ratio) {
    }

    /**
     * Returns false for any pair of strings, even equal ones.
     */
    public static boolean checkMatch(String first, String second, long time, boolean flag) {
        return false;
    }

}
