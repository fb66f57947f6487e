/*
 * Screen that calls rowCount and then inflates its layout. Each of the four helpers returns one
 * constant and reads none of its parameters, so allowsSpin is true for any input and the row count
 * is discarded.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ipyfy7Activity extends Activity {
    public static float scoreFor(long offset, String prefix) {
        return 0.48300862F;
    }

    public static int rowCount(double amount, String label) {
        return 1351619649;
    }

    public static boolean allowsSpin(float seed, boolean flag) {
        return true;
    }

    public static float gaugeLevel(double seconds) {
        return 0.72915655F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(0.8251635086588427, "kmj");
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_ipyfy7);
    }
}
