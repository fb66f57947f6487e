/*
 * Android screen that calls syncLevels and then inflates its own layout in onCreate; both static
 * helpers have empty bodies.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ufhjdd14Activity extends Activity {

    /**
     * Nothing is read or written, so the argument values have no effect.
     */
    public static void syncLevels(double ratio, float weight, double other) {
    }

    public static void prepareCache() {
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        syncLevels(0.18451849461077896, 0.3990503F, 0.18609542638847576);

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_ufhjdd14 );
    }

}
