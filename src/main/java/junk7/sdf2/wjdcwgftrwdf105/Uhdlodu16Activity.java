/*
 * Shows one screen: onCreate calls measureLong with a fixed double, then sets this activity's
 * layout. The four static helpers keep no state. Each returns one literal of its type and ignores
 * its parameters.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Uhdlodu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLong does not read its argument, so this call has no effect on the layout that
        // follows.
        measureLong(0.6017958869900962);
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_uhdlodu16);
    }

    /**
     * The double is not read, so NaN or any other value gives the same result.
     */
    public static long measureLong(double num) {
        long randomLong = 6510835239797216929L;
        return randomLong;
    }

    /**
     * Returns true for any argument.
     */
    public static boolean computeBoolean(double num) {
        boolean randomBoolean = true;
        return randomBoolean;
    }

    /**
     * Takes no input; the result is one fixed int.
     */
    public static int computeInt() {
        int randomInteger = -1531212622;
        return randomInteger;
    }

    /**
     * Neither parameter is read, so the answer is true for every pair of values.
     */
    public static boolean resolveBoolean(int parseInt, float hypotArg1) {
        boolean randomBoolean = true;
        return randomBoolean;
    }

}
