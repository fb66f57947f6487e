/*
 * An Android screen that calls sampleRate, drops the double it returns, and inflates its layout.
 * isAvailable is always true, and buildStatus returns a fixed int whatever the code, flags or
 * label.
 */
package junk2.spbaow8.vuuykfv104;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wsieqw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_spbaow8_vuuykfv104_activity_wsieqw2);
    }

    public static double sampleRate() {
        return 0.8360039488336192;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int buildStatus(int code, boolean enabled, String label, int flags) {
        return -831730531;
    }
}
