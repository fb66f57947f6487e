/*
 * Screen that calls readGain, drops the fixed float it returns, and then inflates its layout.
 */
package junk7.jrgrf1.prujdhda72;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Trdktcmrn7Activity extends Activity {
    /**
     * Returns the same constant on every call, since the method has no input and reads no state.
     */
    public static float readGain() {
        return 0.15239668F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_jrgrf1_prujdhda72_activity_trdktcmrn7);
    }
}
