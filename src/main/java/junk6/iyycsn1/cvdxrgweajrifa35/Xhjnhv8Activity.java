/*
 * Calls baseTimestamp and discards its constant long, then inflates one fixed layout; neither
 * helper reads its parameters or any clock.
 */
package junk6.iyycsn1.cvdxrgweajrifa35;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xhjnhv8Activity extends Activity {

    /**
     * Returns the same value on every call.
     */
    public static long baseTimestamp(){ return 2379319428082593330l;}
    public static long spanTicks(float in, boolean total, float other, float length){ return 7228786384033103682l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseTimestamp();

        setContentView(R.layout.junk6_iyycsn1_cvdxrgweajrifa35_activity_xhjnhv8);
    }
}
