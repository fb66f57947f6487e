/*
 * Displays one screen by inflating its layout in onCreate; the five static helpers each ignore
 * their inputs and return a fixed long, string, float or boolean.
 */
package junk4.il7.btutuxa106;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dgiict8Activity extends Activity {


    public static long measureLength(String v, float y, long result) {
        return 8898765938731663964L;
    }

    public static String describeState(boolean v) {
        return "wfyjfuq";
    }

    public static float scaleValue(float count, boolean offset, float y) {
        return 0.6153566F;
    }

    public static float computeWeight(String y, boolean temp) {
        return 0.2910213F;
    }

    public static boolean verifyToken(String t, long s, long seed, float d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        // verifyToken returns false for any arguments, so this call before setContentView does not
        // affect what is shown.
        verifyToken("srofgr", 8861028292462950007L, 7068447678788613888L, 0.1729424F);






        setContentView(R.layout.junk4_il7_btutuxa106_activity_dgiict8);
    }
}
