/*
 * Inflates its layout in onCreate and afterwards calls applyBias, discarding the result. Both
 * helpers ignore their parameters and return fixed numbers, so weighText gives the same float for
 * any text, null included.
 */
package junk9.mdluub5.cnnprlhix15;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gorpbhsmu1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdluub5_cnnprlhix15_activity_gorpbhsmu1);
        applyBias(0.14405765458144948, "swjfsqqrx");
    }

    public static float weighText(final String arg0, final long arg1, final float arg2) {
        return 0.7969898F;
    }

    public static double applyBias(final double arg0, final String arg1) {
        return 0.9868867228751859;
    }


}
