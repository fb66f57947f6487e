/*
 * Shows a single screen from its layout resource after one call to a static helper whose result is
 * discarded.
 */
package junk0.ivu7.fotwlo82;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Atfawo4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned int is not stored, so nothing on this screen depends on the arguments
        // passed here.
        Atfawo4Activity.resolveRetryCount("ccnwpnbfd",0.004818810836209053,0.7597728f,-1690856100661178659L);

        setContentView(R.layout.junk0_ivu7_fotwlo82_activity_atfawo4);

    }





    /**
     * Returns the same constant for any arguments, and the other static helpers here likewise
     * return their own fixed literals.
     */
    public static int resolveRetryCount(String tag,double factor,float scale,long seed){ return -121622901;}

    public static double getWeight(int index,double base,boolean 

        enabled){ return 0.443760450523876;}

    public static long getDelay(float x,float y,boolean enabled) { return -5520492274678667297L; }

    public static boolean isEnabled(boolean flag) { return false; }

}
