/*
 * Activity that calls isPending with a literal id before inflating its layout; its three static
 * helpers each return a constant and keep no state.
 */
package junk2.gwfjlm1.vhvasxeqrirn58;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dohcydj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(242675109);
        setContentView(R.layout.junk2_gwfjlm1_vhvasxeqrirn58_activity_dohcydj4);
    }

    public static double computeAverage(double value, String label, boolean flag) {
        return 0.05889222888545853;
    }

    /**
     * True for any id, zero or negative included.
     */
    public static boolean isPending(int id) {
        return true;
    }

    public static double getMultiplier() {
        return 0.9156614698816243;
    }
}
