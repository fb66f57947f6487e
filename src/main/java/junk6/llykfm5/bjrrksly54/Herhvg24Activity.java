/*
 * Calls levelOf once during onCreate, drops its int, and then sets the activity's only layout.
 * Each static helper returns a literal or does nothing, whatever its arguments.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Herhvg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf("febvrbiw", -2817735487569631269L, true, true);
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_herhvg24);
    }
    public static String tagOf(long seed, long size) { return "tjwomh"; }
    /**
     * The body is empty, so every combination of arguments leaves state as it was.
     */
    public static void resetCounter(long rate, float year, double value, boolean slot) { }
    public static int levelOf(String text, long value, boolean index, boolean salt) { return -1720545919; }
}
