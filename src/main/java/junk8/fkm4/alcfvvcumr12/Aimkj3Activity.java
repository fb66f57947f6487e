/*
 * An Android screen that reads one constant sample and then inflates its own layout resource on
 * creation. Its static helpers ignore their parameters, and the non-void ones return fixed values
 * on every call, so the order in which they are called never matters.
 */
package junk8.fkm4.alcfvvcumr12;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Aimkj3Activity extends Activity {

    public static void applyDelay(double value){ return ;}

    public static long hashPair(int number, int otherNumber){ return -3047068968538950986L;}

    public static double nextSample(){ return 0.07612392443201144D;}

    public static boolean isActive(){ return true;}

    public static float measureGain(boolean flag){ return 0.06002468f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSample();
        setContentView(R.layout.junk8_fkm4_alcfvvcumr12_activity_aimkj3);
    }
}
