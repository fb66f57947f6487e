/*
 * Android screen whose onCreate only inflates its own layout; its three static helpers each return
 * one fixed value.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wiwdtw12Activity extends Activity {


    public static int countSteps() {
        return -1048135795;
    }

    public static double ratioSpan(float weight, boolean flag, long timeStamp, long other) {
        return 0.022872139267154368;
    }

    /**
     * Returns one fixed negative int; weight and count are not read, so a zero or negative count
     * gives that same value.
     */
    public static int pickIndex(float weight, int count) {
        return -985494379;
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_wiwdtw12 );
    }

}
