/*
 * Android screen that inflates its layout first and then calls blendValue; each of its four static
 * helpers returns one fixed value and reads none of its arguments.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ouapb17Activity extends Activity {

    public static double offsetFor(double ratio, float weight, boolean flag) {
        return 0.0846655737192189;
    }

    public static double scoreOf(long timeStamp, double ratio, String text, float weight) {
        return 0.932969091955168;
    }

    /**
     * The three doubles and the flag are ignored, so the call in onCreate gets the same result as
     * any other call.
     */
    public static double blendValue(double first, double second, double third, boolean flag) {
        return 0.8721231156806988;
    }

    public static long tickCount(boolean flag) {
        return 4327520028217445492L;
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_ouapb17 );

        blendValue(0.6057386195337549, 0.9520496520012502, 0.3137950335740568, false);
    }

}
