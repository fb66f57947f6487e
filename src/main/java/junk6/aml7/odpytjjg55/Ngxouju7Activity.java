/*
 * Shows one screen from its layout after calling initState; the static helpers keep no fields, and
 * the compute methods return constants whatever they are given.
 */
package junk6.aml7.odpytjjg55;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ngxouju7Activity extends Activity {

    public static int computeMask(double height, int gain) {
        return -389380908;
    }

    public static long computeBase(boolean p, int count) {
        return -6484100693479557626L;
    }

    public static long computeSalt(int width, long value) {
        return -8419358856074132605L;
    }

    /**
     * Has an empty body, so although it runs in onCreate it sets up no state that later code could
     * rely on.
     */
    public static void initState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk6_aml7_odpytjjg55_activity_ngxouju7);
    }
}
