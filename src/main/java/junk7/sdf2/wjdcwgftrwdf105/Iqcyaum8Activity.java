/*
 * Screen that calls readWeight and then inflates its layout. flushEntry is empty and the other
 * three helpers return fixed values, with isMatch false for any prefix, timeout or offset.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Iqcyaum8Activity extends Activity {
    public static long getStamp() {
        return -9085684153053351097L;
    }

    public static void flushEntry(String tag, long seed) {}
    public static float readWeight(boolean flag) {
        return 0.14281589F;
    }

    public static boolean isMatch(String prefix, float timeout, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false);
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_iqcyaum8);
    }
}
