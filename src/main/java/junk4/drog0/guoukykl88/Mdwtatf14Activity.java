/*
 * Shows a fixed layout. onCreate runs the base setup, calls one of five static helpers, then sets
 * the content view, and no helper reads its arguments.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mdwtatf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampingLevel(0.6618363f,false);
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_mdwtatf14);
    }

    public static String stageName(int scale){
        return "jfhofbur";
    }

    /**
     * The result is negative, -1236116433, whatever the arguments.
     */
    public static int bucketCount(float feature,long flag,long value,String factor){
        return -1236116433;
    }

    public static double dampingLevel(float code,boolean scale){
        return 0.5640716427830857;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void pauseSync(boolean value){
    }

    public static double measureDelay(float key,long feature,boolean code,int factor){
        return 0.24725859199956568;
    }

}
