/*
 * Calls isOpenState with four fixed values before setting the layout, and ignores the boolean it
 * returns. The two other helpers also return constants.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tpiigmu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factorVal = 0.8865822f;
        double limitVal = 0.2533974756224845d;
        boolean msgVal = true;
        int mnindexVal = 53267803;
        // The locals map to isOpenState as rate=factorVal, baseValue=limitVal, country=msgVal and
        // limit=mnindexVal, and the call returns false regardless.
        isOpenState(factorVal, limitVal, msgVal, mnindexVal);

        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_tpiigmu7);



    }
    public static boolean isOpenState(float rate, double baseValue, boolean country, int limit){
        return false;
    }

    /**
     * Returns true for every msg and name.
     */
    public static boolean isReadyRange(int msg, long name){
        return true;
    }

    public static double ratioForPair(boolean msg, boolean flag){
        return 0.5013196907572979d;
    }

}
