/*
 * Calls totalOf before inflating the one layout and drops its int result, so creation shows only
 * that layout. The static helpers ignore every argument and return fixed values.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jdhevre19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalOf();
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_jdhevre19);
    }
    public static float gainOf(int input, float seed, int total, float column) { return 0.18138057f; }
    /**
     * Gives the same long for any group, stamp and value, including a NaN stamp.
     */
    public static long spanOf(int group, double stamp, boolean value) { return 8203801427727516708L; }
    public static String titleFor(long limit, boolean count) { return "nalhcjboca"; }
    /**
     * Takes no input and always yields the same int.
     */
    public static int totalOf() { return 154130309; }
}
