/*
 * Shows one fixed layout when created. Four static helpers return constants of their declared
 * types without reading their arguments, and onCreate calls only the code helper, ignoring what it
 * returns.
 */
package junk9.euinq5.ejwmk3;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qlxsrw3Activity extends Activity {

    public static int computeCode(boolean odd, String label) {
        return -363913627;
    }

    /**
     * This returns true for any flags, limit, or enforce setting.
     */
    public static boolean isEnabled(int flags, boolean enforce, float limit) {
        return true;
    }

    public static float getWeight() {
        return 0.12252247f;
    }

    /**
     * Like isEnabled, this ignores every argument, including the long limit, and returns true.
     */
    public static boolean isAvailable(float value, boolean state, double ratio, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so the label passed here has no effect.
        computeCode(false, "gdcwle");
        setContentView(R.layout.junk9_euinq5_ejwmk3_activity_qlxsrw3);
    }
}
