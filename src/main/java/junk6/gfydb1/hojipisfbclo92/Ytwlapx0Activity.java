/*
 * Android screen that calls checkPair and then inflates its own layout in onCreate; both static
 * helpers report false.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ytwlapx0Activity extends Activity {

    public static boolean checkPair(boolean flag, double ratio, boolean other) {
        return false;
    }

    /**
     * Returns false for every weight, including zero and NaN.
     */
    public static boolean isPositive(float weight) {
        return false;
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        checkPair(true, 0.8261383228589237, true);

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_ytwlapx0 );
    }

}
