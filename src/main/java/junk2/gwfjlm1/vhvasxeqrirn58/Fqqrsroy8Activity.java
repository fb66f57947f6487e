/*
 * Activity that calls getBias and then inflates its layout; the four static helpers return
 * constants and read none of their parameters, so pickIndex gives the same index whether flag is
 * set or not.
 */
package junk2.gwfjlm1.vhvasxeqrirn58;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fqqrsroy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk2_gwfjlm1_vhvasxeqrirn58_activity_fqqrsroy8);
    }

    /**
     * Same negative result for any limit, key or flag.
     */
    public static int countEntries(int limit, String key, boolean flag) {
        return -1049356901;
    }

    public static float getBias() {
        return 0.9471783f;
    }

    public static int pickIndex(boolean flag, int first, int second) {
        return -1141240604;
    }

    public static float weighItems(int count, long seed, String key, double factor) {
        return 0.74168646f;
    }
}
