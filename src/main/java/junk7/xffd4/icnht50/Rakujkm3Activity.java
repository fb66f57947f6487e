/*
 * Sets up one screen after calling pickRate with a fixed flag, rate and candidate. pickRate and
 * the other helpers return constants regardless of their arguments, and flushBuffer is empty.
 */
package junk7.xffd4.icnht50;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rakujkm3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean markVal = false;
        float offsetVal = 0.12435323f;
        long seedVal = -8063493425302266025L;
        // The arguments map to pickRate as rate=false, baseRate=0.12435323f, candidate=seedVal and
        // flag=true. The result is still always 0.42207295f, so weightVal never reflects
        // offsetVal.
        float weightVal = pickRate(markVal, offsetVal, seedVal, true);
        setContentView(R.layout.junk7_xffd4_icnht50_activity_rakujkm3);


    }

    public static double scoreForLabel(int rate, double payload, String msg){
        return 0.5874593623806228d;
    }
    public static double weightForCount(long limit, int speed, float count, int label){
        return 0.45865342312828306d;
    }
    public static float marginForToggle(boolean count, double tag){
        return 0.98814917f;
    }
    public static void flushBuffer(float num, long delta, double weight){
    }
    public static float pickRate(boolean rate, float baseRate, long candidate, boolean flag){
        return 0.42207295f;
    }

}
