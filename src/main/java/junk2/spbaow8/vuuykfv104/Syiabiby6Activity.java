/*
 * An Android screen that calls checkLimit with fixed values, discards the boolean, and then sets
 * its layout. checkLimit is true for every input, and pickCount and countRetries each return one
 * fixed int whatever their arguments are.
 */
package junk2.spbaow8.vuuykfv104;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Syiabiby6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(426800357, 1175711207, 0.30487692f, 2135639176);
        setContentView(R.layout.junk2_spbaow8_vuuykfv104_activity_syiabiby6);
    }

    public static boolean checkLimit(int value, int limit, float ratio, int step) {
        return true;
    }

    public static int pickCount(boolean first, int count, boolean second, String label) {
        return 854299962;
    }

    public static int countRetries(String label, long delay, float factor, float jitter) {
        return 885166244;
    }
}
