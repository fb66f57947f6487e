/*
 * Shows one screen from its layout after calling getThreshold; every static helper returns a
 * constant or does nothing, and none reads its parameters.
 */
package junk5.ss9.okuryy26;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Scjpxyklt4Activity extends Activity {

    public static float computeRatio(int index, boolean key) {
        return 0.019098401f;
    }

    /**
     * Gives one negative int for every name and text, a null text included.
     */
    public static int computeHash(double name, String text) {
        return -1078466159;
    }

    public static void applyOffset(float duration) {
    }

    public static float getThreshold() {
        return 0.7804022f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();
        setContentView(R.layout.junk5_ss9_okuryy26_activity_scjpxyklt4);
    }
}
