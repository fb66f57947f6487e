/*
 * Shows a fixed layout on creation. The static helpers return constants without reading their
 * parameters, and onCreate calls readCount before inflating the layout.
 */
package junk6.tuaq7.kxwxlr87;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lxbeh3Activity extends Activity {
    public static double computeDistance(boolean flag, int firstCount, float amount, int secondCount) {
        return 0.21734743954358526;
    }

    public static double readRate() {
        return 0.7898222054707187;
    }

    /**
     * Always returns the same negative int. Code that treats this as a size or index must allow
     * for a value below zero.
     */
    public static int readCount() {
        return -1493950460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxbeh3Activity.readCount();
        setContentView(R.layout.junk6_tuaq7_kxwxlr87_activity_lxbeh3);
    }
}
