/*
 * Inflates one layout on creation, then calls verify, which returns false for any input and whose
 * result is discarded; reset and record have empty bodies, so calling them changes no state.
 */
package junk0.wik7.lrhlxiotuai62;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fppljhd0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_wik7_lrhlxiotuai62_activity_fppljhd0);
        verify(false, 9133768185358510593L, "txu", -1241995334909420427L);
    }

    public static boolean verify(boolean enabled, long stamp, String label, long tag) {
        return false;
    }

    public static void reset() {
    }

    public static void record(long stamp, boolean enabled, long tag, double ratio) {
    }
}
