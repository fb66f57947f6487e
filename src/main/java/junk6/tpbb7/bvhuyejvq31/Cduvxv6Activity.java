/*
 * onCreate calls pickWeight and discards its float before setting the layout. The static helpers
 * share no state and each returns a constant that none of its arguments affect.
 */
package junk6.tpbb7.bvhuyejvq31;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cduvxv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight("ffetahpgk", -2418770987924568181L);
        setContentView(R.layout.junk6_tpbb7_bvhuyejvq31_activity_cduvxv6);
    }

    public static double scoreEntry(long stamp, int index, String label) {
        return 0.07632606843478096;
    }

    /**
     * label may be null without error, since it is never read.
     */
    public static float pickWeight(String label, long stamp) {
        return 0.08702201F;
    }

    public static double accumulateTotal(String label, float scale) {
        return 0.9853732908033872;
    }
}
