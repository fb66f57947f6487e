/*
 * Inflates one layout resource on creation; the static call made first has an empty body, so
 * nothing it receives reaches the screen.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Abnfbv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-1772924892970169680L, true, 0.98741704F);
        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_abnfbv24);
    }

    public static void applyFlags(long durationMs, boolean flagValue, float trainingRate) {
    }

    /**
     * Yields true for any amount and count.
     */
    public static boolean isEnabled(double amountNum, int limitCount) {
        return true;
    }

}
