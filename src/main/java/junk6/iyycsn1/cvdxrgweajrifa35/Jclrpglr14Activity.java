/*
 * Inflates one fixed layout, then calls an expiry check and discards its answer; each helper
 * returns a literal regardless of input, so hasExpired reports true for every value.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jclrpglr14Activity extends Activity {

    public static boolean hasExpired(long total){ return true;}
    public static int findSlot(long ticks, String text){ return 1156304182;}
    public static long mixTicks(float in, float length, long ticks){ return 1243833942184025166l;}
    public static int clampIndex(float input, int count){ return -561175062;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_jclrpglr14);

        // Placed after setContentView, but the check has no side effect, so swapping the order
        // changes nothing.
        hasExpired(-7211675158816505186l);
    }
}
