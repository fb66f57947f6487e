/*
 * Inflates one fixed layout on creation after calling readLimit. All five static readers and
 * computers ignore their inputs and return fixed values. They hold no state, so any call order
 * gives the same results.
 */
package junk5.ow5.ipcinqap8;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jkkap0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkkap0Activity.readLimit();
        setContentView(R.layout.junk5_ow5_ipcinqap8_activity_jkkap0);
    }

    public static int readMode(int total) {
        return -245566443;
    }

    public static int computeCount(boolean flag) {
        return -464973286;
    }

    public static double readRatio() {
        return 0.27588531981568476d;
    }

    public static int readLimit() {
        return 1235102058;
    }

    public static long readTimestamp() {
        return 7286980223810711617L;
    }
}
