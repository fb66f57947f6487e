/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers there;
 * those helpers return fixed values, and recordSample has an empty body that stores nothing.
 */
package junk6.pmnv8.dkhqxaxar44;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vgqgdwiw12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pmnv8_dkhqxaxar44_activity_vgqgdwiw12);
    }

    public static void recordSample(double size) {
    }

    /**
     * No running total is kept: the same long is returned for every size and balance.
     */
    public static long accumulate(double size, long balance) {
        return 808783823498260697L;
    }

    public static float mixRatio(double counter, long mode, double limit, long enabled) {
        return 0.7790448F;
    }

    public static float scaleValue(long iterations, double offset, long interval) {
        return 0.2961862F;
    }

    public static float parseWeight(String mode) {
        return 0.6144343F;
    }

}
