/*
 * Inflates its layout in onCreate and then calls isInRange, dropping the result; isInRange ignores
 * its argument and returns true even for NaN or infinite values.
 */
package junk9.mdluub5.cnnprlhix15;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Nfkjcqx18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdluub5_cnnprlhix15_activity_nfkjcqx18);
        isInRange(0.9404726135106958);
    }

    public static boolean isInRange(final double arg0) {
        return true;
    }


}
