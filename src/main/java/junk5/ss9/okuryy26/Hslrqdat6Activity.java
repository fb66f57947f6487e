/*
 * Shows one screen from its layout after calling isReady; the static helpers keep no state and
 * return constants whatever their arguments.
 */
package junk5.ss9.okuryy26;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hslrqdat6Activity extends Activity {

    public static int computeIndex(float base, String result, boolean limit) {
        return -1943480358;
    }

    /**
     * Reports true for every y, top and height, including negative or NaN values.
     */
    public static boolean isReady(long y, double top, double height) {
        return true;
    }

    public static long getToken() {
        return 6494906897752278198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so this call neither gates nor alters the layout that follows.
        isReady(-7799148773259225189L, 0.7743348013699424, 0.3092778550422838);
        setContentView(R.layout.junk5_ss9_okuryy26_activity_hslrqdat6);
    }
}
