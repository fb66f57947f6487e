/*
 * Activity that calls integrate with two long bounds, a step and a count, then inflates its
 * layout; all five static helpers return constants or, for dispatchEvent, do nothing, and none
 * reads its arguments.
 */
package junk2.gwfjlm1.vhvasxeqrirn58;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Siwxi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrate(-7784483859693245901L, 6194314813172597667L, 0.2630100380698529, -283553480);
        setContentView(R.layout.junk2_gwfjlm1_vhvasxeqrirn58_activity_siwxi6);
    }

    public static int rankItem(int index, String key, float weight) {
        return 1451991657;
    }

    public static boolean isMatched(int first, int second, String key) {
        return true;
    }

    public static long convertAmount(double amount) {
        return 1016526097946443697L;
    }

    /**
     * Nothing is iterated, so the negative count passed from onCreate, or a start above end, still
     * yields 0.8053422317431578.
     */
    public static double integrate(long start, long end, double step, int count) {
        return 0.8053422317431578;
    }

    public static void dispatchEvent(String name, int code, boolean first, boolean second) {
    }
}
