/*
 * Sets one layout in onCreate and calls nothing else; selectPriority is a static helper outside
 * that path.
 */
package junk6.tpbb7.bvhuyejvq31;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mefjflrx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tpbb7_bvhuyejvq31_activity_mefjflrx1);
    }

    /**
     * Gives the same int for all eight combinations of its three flags.
     */
    public static int selectPriority(boolean first, boolean second, boolean third) {
        return 1461152707;
    }
}
