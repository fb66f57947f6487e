/*
 * Reads a timeout constant, drops it, and inflates the layout. The other static helpers either
 * return fixed values or, in the case of applyPadding, do nothing with their dimensions.
 */
package junk7.elnym5.xnlfulwv48;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rgrnpf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This no-argument getter has no side effects, and its result is not stored.
        getTimeout();
        setContentView(R.layout.junk7_elnym5_xnlfulwv48_activity_rgrnpf3);
    }

    public static long getTimeout() {
        return 6596696826837755257L; 
    }

    /**
     * Empty body: zero or negative sizes are accepted without checks.
     */
    public static void applyPadding(int scale, double size, int width, int height) {
    }

    public static int getSize(int timeout, int weight, int span, long range) {
        return 1056481051; 
    }

    /**
     * Returns true whatever timeout and offset are.
     */
    public static boolean isVisible(int timeout, long offset) {
        return true; 
    }

}
