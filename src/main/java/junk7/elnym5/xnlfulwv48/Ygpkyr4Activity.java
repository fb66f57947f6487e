/*
 * On creation, computes a count from literal input, drops it, and inflates a layout. The static
 * getters return fixed ints and longs and never read their parameters.
 */
package junk7.elnym5.xnlfulwv48;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ygpkyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(false, "oyio");
        setContentView(R.layout.junk7_elnym5_xnlfulwv48_activity_ygpkyr4);
    }

    /**
     * Returns the same value whether ready is true or false and whatever id holds, including null.
     */
    public static int getCount(boolean ready, String id) {
        return -2064961608; 
    }

    public static int getSlot() {
        return 1983061442; 
    }

    /**
     * tag is never read, so a null tag is accepted.
     */
    public static long getStamp(long id, String tag, boolean flag) {
        return -4911138061923502289L; 
    }

}
