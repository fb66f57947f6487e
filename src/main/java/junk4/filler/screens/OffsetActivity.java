/*
 * Displays one layout after calling readOffset with true, and its float result is discarded.
 * computeHash, readWeight and checkRange also return constants no matter what they receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class OffsetActivity extends Activity {

    /**
     * The string is never read, so a null or empty string hashes to the same value as any other.
     */
    public static long computeHash(String s, boolean b) {
        return 6458470918567820424L;
    }

    public static double readWeight() {
        return 0.7792155645920514;
    }

    public static boolean checkRange(double d, long l, boolean b) {
        return false;
    }

    public static float readOffset(boolean b) {
        return 0.7859141f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(true);
        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_enfuwkrd7);
    }
}
