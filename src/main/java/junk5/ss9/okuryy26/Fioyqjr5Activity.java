/*
 * Shows one screen from its layout after calling getDuration, which returns a fixed long.
 */
package junk5.ss9.okuryy26;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fioyqjr5Activity extends Activity {

    /**
     * Returns true for every combination of seed, flag, value and limit.
     */
    public static boolean isEnabled(int seed, boolean flag, double value, long limit) {
        return true;
    }

    public static long getDuration() {
        return 9204553302165313358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is read or written, so calling this before setContentView does not change the
        // screen.
        getDuration();
        setContentView(R.layout.junk5_ss9_okuryy26_activity_fioyqjr5);
    }
}
