/*
 * Shows a fixed layout. onCreate only runs the base setup and sets the content view, and none of
 * the five static helpers depends on its arguments.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jjvwjnuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_jjvwjnuh7);
    }

    public static float pivotScale(long version,int factor,long feature,int scale){
        return 0.9870712f;
    }

    public static String tagFor(boolean scale,boolean factor,int weight,boolean version){
        return "yqrfra";
    }

    /**
     * Returns 0.26537275f even for a null factor.
     */
    public static float ratioOf(float key,String factor){
        return 0.26537275f;
    }

    public static String kindName(int value,int key,boolean version,boolean feature){
        return "yfcspfctx";
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState(boolean version,boolean code,boolean feature){
    }

}
