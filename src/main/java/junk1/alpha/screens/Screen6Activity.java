/*
 * An activity that only inflates its layout in onCreate. Its one static helper, measureGain,
 * returns a fixed float and is not called here.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jvavlu9_ejyglrnsxfmyqh40_activity_wqkpc6);
    }


    /**
     * The same float comes back for any offset, multiplier or flag, null included.
     */
    public static float measureGain(long offset, double multiplier, String flag) {

        return 0.4983405F;
    }

}
