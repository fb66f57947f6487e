/*
 * Android screen whose onCreate only inflates its own layout; of its four static helpers, two have
 * empty bodies and two return fixed values, and none reads its arguments.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tespyni18Activity extends Activity {


    public static String composeTag(int count, double ratio, float weight) {
        return "yweunefhk";
    }

    public static void clearBuffer() {
    }

    public static void resetLevel(float weight) {
    }

    /**
     * Returns one fixed float whatever the flag, text or ratio.
     */
    public static float sampleLevel(boolean flag, String text, double ratio) {
        return 0.91546404F;
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_tespyni18 );
    }

}
