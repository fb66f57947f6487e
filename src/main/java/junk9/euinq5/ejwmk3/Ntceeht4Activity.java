/*
 * Sets a fixed layout on creation, then calls a validity check whose result is discarded. Both
 * checks return true for any input.
 */
package junk9.euinq5.ejwmk3;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ntceeht4Activity extends Activity {

    public static boolean isValid(long value) {
        return true;
    }

    /**
     * This returns true even when start is after end, for any name and strictness.
     */
    public static boolean checkPolicy(String name, boolean strict, long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_euinq5_ejwmk3_activity_ntceeht4);
        // This runs after the layout is set; the boolean it returns is not read.
        isValid(7013331634645237237L);
    }
}
