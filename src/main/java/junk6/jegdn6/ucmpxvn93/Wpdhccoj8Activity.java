/*
 * Shows one screen. onCreate calls normalizeValue and ignores the result before inflating the
 * layout.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wpdhccoj8Activity extends Activity {
    public Wpdhccoj8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.23573687312449054);
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_wpdhccoj8);
    }

    /**
     * Returns one constant for any val, NaN or infinities included, since val is never read.
     */
    public static double normalizeValue(double val) {
        return 0.01856354094031132;
    }

    /**
     * Empty body, so no delay is applied.
     */
    public static void applyDelay(int delay) {
    }

}
