/*
 * Activity whose onCreate runs a static readiness check, discards its result, then inflates its
 * layout. Both static helpers ignore their arguments, return fixed constants and share no state.
 */
package junk9.tqat5.xbdxaee6;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dabxbmhxa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.18102768782843692, 0.17910868f);
        setContentView(R.layout.junk9_tqat5_xbdxaee6_activity_dabxbmhxa7);
    }

    public static float measureScale(long timestamp) {
        return 0.49217033f;
    }
    public static boolean checkReady(double ratio, float scale) {
        return true;
    }

}
