/*
 * Activity whose onCreate computes a step from a literal count, drops the long, then inflates its
 * layout. Its three static helpers each return one constant and keep no state.
 */
package junk9.wyy3.rrypxvfh53;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Neimsgcwu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(698007564);
        setContentView(R.layout.junk9_wyy3_rrypxvfh53_activity_neimsgcwu20);
    }

    public static long computeInterval(double ratio, float scale, int count, long time) {
        return -8360001368314091064L;
    }

    public static double computeWeight(boolean first, boolean second, float scale) {
        return 0.07943882677721947;
    }

    /**
     * Returns the same long for any count, including zero or a negative value.
     */
    public static long computeStep(int count) {
        return 1018906045472802049L;
    }

}
