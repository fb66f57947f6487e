/*
 * Calls mapWeight with constant arguments before inflating its layout. mapWeight and levelFor
 * return fixed floats for any flags, and saveSnapshot has an empty body, so nothing is stored
 * between calls.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rhmix13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapWeight(8182273704314624605L, -423771648, false, true);
        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_rhmix13);
    }

    public static void saveSnapshot(long valueText, int startGap, double gapNum, long cb) {
    }

    public static float levelFor(boolean bucketValue) {
        return 0.9680311F;
    }

    public static float mapWeight(long scoreText, int trainingText, boolean couponName, boolean originVal) {
        return 0.8852167F;
    }

}
