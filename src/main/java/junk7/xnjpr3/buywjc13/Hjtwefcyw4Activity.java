/*
 * Calls applyOffsets with four fixed values before setting the layout. applyOffsets is empty and
 * the two other helpers return fixed ints, so no state builds up.
 */
package junk7.xnjpr3.buywjc13;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hjtwefcyw4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float baseVal = 0.6619987f;
        boolean flagVal = true;
        int offsetVal = 552300727;
        int scaleVal = -708979897;
        // The locals land in applyOffsets as tag=baseVal, flag=flagVal, payload=offsetVal and
        // name=scaleVal, and none of them is read.
        applyOffsets(baseVal, flagVal, offsetVal, scaleVal);

        setContentView(R.layout.junk7_xnjpr3_buywjc13_activity_hjtwefcyw4);


    }
    public static void applyOffsets(float tag, boolean flag, int payload, int name){

    }

    public static int countSlots(){
        return -1136839424;
    }
    public static int hashCodeFor(double score, double baseValue, long label){
        return -466377523;
    }

}
