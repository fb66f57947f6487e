/*
 * Android screen that sets its layout when created and then calls fetchName; each of the three
 * static helpers returns one fixed value.
 */
package junk6.gfydb1.hojipisfbclo92;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dglibymv2Activity extends Activity {

    public static float measureLevel(double ratio, int count, boolean flag, String text) {
        return 0.6874381F;
    }

    public static String fetchName() {
        return "eilncx";
    }

    /**
     * Neither string argument is read, so null for first or second still yields the same string.
     */
    public static String joinText(String first, String second, double ratio, boolean flag) {
        return "rmxev";
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk6_gfydb1_hojipisfbclo92_activity_dglibymv2 );

        fetchName();
    }

}
