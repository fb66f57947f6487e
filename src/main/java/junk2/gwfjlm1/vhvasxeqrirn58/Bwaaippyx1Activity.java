/*
 * Activity that calls getFactor, which always yields 0.2191438918863592, and then inflates its
 * layout.
 */
package junk2.gwfjlm1.vhvasxeqrirn58;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bwaaippyx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk2_gwfjlm1_vhvasxeqrirn58_activity_bwaaippyx1);
    }

    /**
     * Takes no input and keeps no state, so repeated calls match.
     */
    public static double getFactor() {
        return 0.2191438918863592;
    }
}
