/*
 * Sets up one screen. Before the layout is set, onCreate passes a fixed long to trackTicks, whose
 * body is empty. The other helpers return constants.
 */
package junk7.xffd4.icnht50;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lepbkrdmx1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seedVal = -903343880031087388L;
        // trackTicks does nothing with its argument, so this call leaves no state behind and has
        // no effect on what setContentView shows.
        trackTicks(seedVal);
        setContentView(R.layout.junk7_xffd4_icnht50_activity_lepbkrdmx1);



    }

    public static double baseLimit(){
        return 0.37290602692021635d;
    }

    public static int indexForRatio(float name){
        return -2085787427;
    }

    public static int offsetForSpan(long offset, int weight, long value){
        return -1161535234;
    }
    public static void trackTicks(long weight){

    }
}
