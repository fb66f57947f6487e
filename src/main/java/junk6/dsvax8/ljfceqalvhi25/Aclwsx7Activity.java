/*
 * Inflates one layout on creation, then calls a static helper that touches no state, so the order
 * of the two calls has no visible effect.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Aclwsx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_aclwsx7);
        computeRatio(0.42605478F, "xjmqfvrj");
    }

    /**
     * Returns the same constant whatever rate or text is passed, null included.
     */
    public static double computeRatio(float trainingRate, String deltaValue) {
        return 0.12210730641406775;
    }

    public static int readCount() {
        return -1083152267;
    }

}
