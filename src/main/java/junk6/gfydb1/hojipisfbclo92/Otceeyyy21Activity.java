/*
 * Android screen that calls ratioOffset and then inflates its own layout when created; both static
 * helpers take no arguments and return fixed values.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Otceeyyy21Activity extends Activity {

    public static long baseTicks() {
        return -8493529430323402501L;
    }

    public static double ratioOffset() {
        return 0.4969867917672294;
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        ratioOffset();

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_otceeyyy21 );
    }

}
