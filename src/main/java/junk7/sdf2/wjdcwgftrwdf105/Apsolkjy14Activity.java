/*
 * Screen that inflates its layout and then calls countItems, dropping the result. Every helper,
 * including checkName declared after onCreate, ignores its inputs and returns a constant, and
 * checkName always returns false.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Apsolkjy14Activity extends Activity {
    public static int countItems() {
        return -722157913;
    }

    public static float ratioOf(double seconds, double bias) {
        return 0.211797F;
    }

    public static double estimateCost(int items, long version, int limit, float rate) {
        return 0.7284134021475356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_apsolkjy14);
        countItems();
    }

    public static boolean checkName(String prefix) {
        return false;
    }
}
