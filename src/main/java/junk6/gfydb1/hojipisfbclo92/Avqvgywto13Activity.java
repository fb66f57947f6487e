/*
 * Android screen that calls one static helper during creation and then inflates its own layout
 * resource; both static helpers return fixed values.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Avqvgywto13Activity extends Activity {

    /**
     * Returns one fixed int on every call; none of the four arguments is read, so zero, negative
     * or NaN inputs give the same result.
     */
    public static int computeCode(double ratio, float weight, int count, float offset) {
        return -1878040283;
    }

    public static String readLabel(long timeStamp, boolean flag, String text, long span) {
        return "olwtob";
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        computeCode(0.7331944597851338, 0.17361969F, -557061435, 0.7795422F);

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_avqvgywto13 );
    }

}
