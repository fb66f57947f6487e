/*
 * Sets up one screen after reading isReadyFlag, which always returns false, into a local. The
 * other helpers return fixed numbers or strings, and applyUpdate has an empty body.
 */
package junk7.xffd4.icnht50;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jxeruty6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReadyFlag takes no input and returns false, so markVal is false on every creation, and
        // it does not decide whether setContentView runs.
        boolean markVal = isReadyFlag();
        setContentView(R.layout.junk7_xffd4_icnht50_activity_jxeruty6);



    }

    public static boolean isReadyFlag(){
        return false;
    }

    public static int countForInput(double offset, boolean tag, String limit, double rate){
        return -845287731;
    }

    public static void applyUpdate(double flag, boolean limit, float offset){

    }

    public static long keyForPair(String nodVal, String labelVal, double ratio){
        return -623662242233532065L;
    }
    public static String tagForScale(float rate){
        return "dmmhr";
    }
}
