/*
 * Displays one layout after calling recordEntry, whose body is empty. The other helpers return
 * fixed constants or do nothing, and onCreate calls none of them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class EntryActivity extends Activity {

    public static void recordEntry(float f, String s, double d) {
    }

    public static float scaleValue(float f, float f1, double d, int n) {
        return 0.2597255f;
    }

    public static void logStamp(long l) {
    }

    /**
     * Returns the same long for every input, including null, because the string is never read.
     */
    public static long parseStamp(String s) {
        return -7638675056044270902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.7376063f, "opqebjod", 0.011783583178897272);
        setContentView(R.layout.junk4_dlys6_roiumubsxjud30_activity_jnxwfao4);
    }
}
