/*
 * Shows one screen from its layout after onCreate calls getKey. Each static helper either does
 * nothing or returns a fixed value, so none depends on call order or shared state.
 */
package junk5.ss9.okuryy26;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gjruv14Activity extends Activity {

    /**
     * Returns the same double for any inputs; a null radius string is never dereferenced, so it
     * does not throw.
     */
    public static double computeLimit(int margin, float weight, String radius) {
        return 0.21347159923382375;
    }

    /**
     * Has an empty body, so any padding is accepted, negative values included.
     */
    public static void applyPadding(int padding) {
    }

    public static String getKey(int index, double phase) {
        return "dxoqxmu";
    }

    public static float computeFactor(boolean score, boolean gamma, float height, long ratio) {
        return 0.39038676f;
    }

    public static float getBase() {
        return 0.3190294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey(1029281045, 0.26400212164709835);
        setContentView(R.layout.junk5_ss9_okuryy26_activity_gjruv14);
    }
}
