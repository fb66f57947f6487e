/*
 * Activity that, on creation, calls computeScore and then inflates its layout; every static helper
 * here returns a fixed constant whatever its arguments.
 */
package junk2.ebe4.tsuleyya33;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Adhtf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.45713335f, 0.5841111f);
        setContentView(R.layout.junk2_ebe4_tsuleyya33_activity_adhtf3);
    }

    /**
     * Result never depends on first or second: 0.45713335f and 0.5841111f still give
     * 0.719902082225871.
     */
    public static double computeScore(float first, float second) {
        return 0.719902082225871;
    }

    public static int getLimit() {
        return -2089928979;
    }

    public static int getBaseCount() {
        return 1984741824;
    }
}
