/*
 * Activity whose onCreate reads a fixed ratio, drops it, then inflates its layout. Both static
 * helpers return constants regardless of input and share no state.
 */
package junk9.tqat5.xbdxaee6;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qbnpmmooh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_tqat5_xbdxaee6_activity_qbnpmmooh1);
    }

    public static int computeCount(float scale, double ratio) {
        return -1742002077;
    }
    public static double readRatio() {
        return 0.16314570269910011;
    }
}
