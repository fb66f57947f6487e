/*
 * Android screen that only inflates its own layout on creation; its four static helpers return
 * fixed values and none reads its arguments.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Igadq8Activity extends Activity {


    public static float ratioFor(long timeStamp) {
        return 0.43463707F;
    }

    public static int colorCode(boolean flag) {
        return -10686787;
    }

    /**
     * Reports true for every ratio, text and timestamp, including null text.
     */
    public static boolean isEligible(double ratio, String text, long timeStamp) {
        return true;
    }

    public static String makeTitle() {
        return "anuflxj";
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_igadq8 );
    }

}
