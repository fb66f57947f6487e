/*
 * Activity whose onCreate only inflates its layout; its three static helpers return fixed values
 * whatever they are passed.
 */
package junk2.gwfjlm1.vhvasxeqrirn58;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vofls0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gwfjlm1_vhvasxeqrirn58_activity_vofls0);
    }

    /**
     * False for any name and version, null name included.
     */
    public static boolean isSupported(String name, double version) {
        return false;
    }

    public static float getScale() {
        return 0.74443614f;
    }

    public static String buildHeader(boolean first, boolean second, float value) {
        return "etru";
    }
}
