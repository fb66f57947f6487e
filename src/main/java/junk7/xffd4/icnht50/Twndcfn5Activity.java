/*
 * Sets up one screen after passing two fixed doubles to noteRange. noteRange's body is empty, so
 * it neither stores nor compares them. The other helpers return constants.
 */
package junk7.xffd4.icnht50;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Twndcfn5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteRange(0.42245399011816176d, 0.9527440639835807d);
        setContentView(R.layout.junk7_xffd4_icnht50_activity_twndcfn5);


    }

    public static float peakRatio(){
        return 0.5277504f;
    }

    /**
     * Accepts any pair, including a limit greater than max, because the body reads neither value.
     */
    public static void noteRange(double limit, double max){

    }
    public static int codeForTag(String limit, boolean msg){
        return 1368399563;
    }

}
