/*
 * Activity that calls computeIndex before setting its content view and ignores the returned int;
 * the static methods return constants or, for dispatchAction, do nothing with their inputs.
 */
package junk6.pmnv8.dkhqxaxar44;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Diaii7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.3034566131217009, 0.957973946500064, 0.97973675F, -607870563);
        setContentView(R.layout.junk6_pmnv8_dkhqxaxar44_activity_diaii7);
    }

    public static long deriveOffset(int size, double period) {
        return 4357538792353914271L;
    }

    /**
     * The result does not depend on limit, value, offset or threshold.
     */
    public static int computeIndex(double limit, double value, float offset, int threshold) {
        return 287597485;
    }

    public static void dispatchAction(double enabled, String message, boolean behaviour, int age) {
    }

}
