/*
 * Activity whose onCreate computes a ratio from two fixed longs, drops it, then inflates its
 * layout. Each of the four static helpers returns a constant and reads none of its parameters.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Esyxdjtf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4120978682734838084L, -5865593320777776333L);
        setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_esyxdjtf23);
    }

    public static long computeStamp() {
        return 8362357737543663181L;
    }

    /**
     * Returns the same int for every index, negative or not.
     */
    public static int pickColor(int index) {
        return 1119510187;
    }

    public static float computeLimit(String label, double ratio) {
        return 0.60855484f;
    }

    public static double computeRatio(long first, long second) {
        return 0.09261473316472535;
    }

}
