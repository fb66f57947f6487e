/*
 * Android screen that inflates its layout on creation and then calls scaleRatio; the three static
 * helpers each return one fixed value and read none of their arguments.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cwbhs3Activity extends Activity {

    public static String buildLabel(long timeStamp, boolean flag, boolean other, float weight) {
        return "ltswk";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static float scaleRatio(boolean flag, float weight) {
        return 0.46605933F;
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_cwbhs3 );

        scaleRatio(false, 0.64079636F);
    }

}
