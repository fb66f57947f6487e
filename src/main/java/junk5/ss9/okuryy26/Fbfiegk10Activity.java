/*
 * Shows one screen from its layout after calling computeChecksum, which returns a fixed negative
 * int whatever its four arguments are.
 */
package junk5.ss9.okuryy26;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fbfiegk10Activity extends Activity {

    /**
     * With an empty body, the tag, message and radius are accepted and dropped, so a null message
     * raises no error.
     */
    public static void logEvent(long tag, String message, long radius) {
    }

    public static int computeChecksum(int result, long index, int offset, int count) {
        return -1964182864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Large argument values cannot overflow anything, because the method never reads them.
        computeChecksum(1222216916, 8102785143113326502L, 661017637, 1643214432);
        setContentView(R.layout.junk5_ss9_okuryy26_activity_fbfiegk10);
    }
}
