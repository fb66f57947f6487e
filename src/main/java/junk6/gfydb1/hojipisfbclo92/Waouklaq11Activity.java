/*
 * Android screen that calls normalizeRate and then inflates its own layout in onCreate.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Waouklaq11Activity extends Activity {

    /**
     * Returns one fixed double; the ratio argument is not read.
     */
    public static double normalizeRate(double ratio) {
        return 0.20492288487525856;
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        normalizeRate(0.06618566142144466);

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_waouklaq11 );
    }

}
