/*
 * Activity that inflates its layout and then calls describeState; its three static helpers return
 * fixed values that do not depend on any argument.
 */
package junk2.gwfjlm1.vhvasxeqrirn58;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mgwrdun9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gwfjlm1_vhvasxeqrirn58_activity_mgwrdun9);
        describeState(2151728382814881814L, 0.38146055f, true);
    }

    /**
     * Gives -575767053 for any first, second and flag; the doubles are never combined.
     */
    public static int mixValues(double first, double second, boolean flag) {
        return -575767053;
    }

    public static String describeState(long id, float value, boolean flag) {
        return "rhkg";
    }

    public static int getPriority() {
        return -1702225972;
    }
}
