/*
 * Android screen that calls logEvent and then sets its layout in onCreate; of its three static
 * helpers, two have empty bodies and sumStamp returns one fixed long.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jlciqeee16Activity extends Activity {

    public static void applyScale(float scale) {
    }

    public static long sumStamp(long timeStamp, float weight, int count, int other) {
        return 3979060533584447191L;
    }

    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void logEvent(boolean flag, String text) {
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        logEvent(true, "nujhudl");

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_jlciqeee16 );
    }

}
