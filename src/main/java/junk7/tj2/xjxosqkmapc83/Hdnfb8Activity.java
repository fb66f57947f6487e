/*
 * Shows one screen: onCreate calls computeLong with two fixed longs, then inflates this activity's
 * layout.
 */
package junk7.tj2.xjxosqkmapc83;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hdnfb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong reads neither argument and changes no state, so this call does not affect
        // the layout set next.
        computeLong(5418676545246589237L, -2283479285065845273L);
        setContentView(R.layout.junk7_tj2_xjxosqkmapc83_activity_hdnfb8);
    }

    /**
     * Returns the constant below for any pair of longs.
     */
    public static long computeLong(long nump, long nump1) {
        long randomLong = -8108812412961254604L;
        return randomLong;
    }

}
