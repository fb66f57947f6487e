/*
 * Shows a fixed layout. onCreate runs the base setup, calls a static helper, then sets the content
 * view, and every helper here either returns a constant or has an empty body.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Mxgguhq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameBudget(8158390080969112501l,0.42662972f,7492688337394832131l,0.46185505f);
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_mxgguhq9);
    }

    public static int frameBudget(long feature,float version,long weight,float flag){
        return 99854878;
    }

    public static int slotIndex(long factor,String value,float code,long version){
        return -1714608170;
    }

    /**
     * The body is empty, so the scale has no effect.
     */
    public static void adjustVolume(float scale){
    }

    /**
     * Nothing is stored, because the body is empty.
     */
    public static void recordSlot(String version,long value,boolean key,boolean feature){
    }

    public static boolean isEligible(boolean weight,int key){
        return true;
    }

}
