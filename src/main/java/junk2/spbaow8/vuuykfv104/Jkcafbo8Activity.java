/*
 * An Android screen that calls sumWeights with fixed arguments, ignores the long it returns, and
 * then sets the content view from its layout.
 */
package junk2.spbaow8.vuuykfv104;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jkcafbo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.9678139f, 0.10218051495997771, 0.556416612134629);
        setContentView(R.layout.junk2_spbaow8_vuuykfv104_activity_jkcafbo8);
    }

    public static long sumWeights(float base, double first, double second) {
        return 6825187179408723407L;
    }
}
