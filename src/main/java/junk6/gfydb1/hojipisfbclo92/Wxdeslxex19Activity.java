/*
 * Android screen that inflates its layout and then calls gaugeLevel when created.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wxdeslxex19Activity extends Activity {


    /**
     * Returns one fixed float; none of the four arguments is read, including the negative count
     * passed from onCreate.
     */
    public static float gaugeLevel(double ratio, int count, boolean flag, float weight) {
        return 0.03628266F;
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_wxdeslxex19 );

        gaugeLevel(0.2708126571415703, -1274499046, true, 0.15108657F);
    }

}
