/*
 * Activity that calls lookupSize before inflating its layout and ignores the long returned; every
 * static method yields a constant, so canProceed is true for any attempts and limit.
 */
package junk6.pmnv8.dkhqxaxar44;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Miqiewrfo3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSize();
        setContentView(R.layout.junk6_pmnv8_dkhqxaxar44_activity_miqiewrfo3);
    }

    public static long lookupSize() {
        return -2293236626200551082L;
    }

    public static boolean canProceed(float attempts, int limit) {
        return (true);
    }

    public static long mixStamp(boolean counter, int password, double offset) {
        return -6104531121210887714L;
    }

    /**
     * The argument is never formatted into the returned string.
     */
    public static String describeValue(long behaviour) {
        return "kfsdto";
    }

}
