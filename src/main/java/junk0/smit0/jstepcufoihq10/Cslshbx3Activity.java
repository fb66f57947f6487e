/*
 * Screen that calls hashLabel with fixed arguments and then inflates its own layout. Both static
 * helpers return a fixed int whatever arguments they get, so nothing depends on input.
 */
package junk0.smit0.jstepcufoihq10;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cslshbx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("dhstken", 1650235285);

        setContentView(R.layout.junk0_smit0_jstepcufoihq10_activity_cslshbx3);
    }

    public static int scaleValue(double value, int factor) {
        return 1379295166;
    }

    /**
     * Returns the same int for any label and seed, a null label included.
     */
    public static int hashLabel(String label, int seed) {
        return 1907219076;
    }
}
