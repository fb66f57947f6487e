/*
 * Shows a fixed layout. onCreate runs the base setup, calls a static helper whose result is
 * constant, then sets the content view.
 */
package junk4.drog0.guoukykl88;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Erpkklqb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2744587894861018503l,31705201);
        setContentView(R.layout.junk4_drog0_guoukykl88_activity_erpkklqb3);
    }

    /**
     * Always yields -2247513129213174635L, and the seed and factor passed in play no part in it.
     */
    public static long mixSeed(long scale,int factor){
        return -2247513129213174635l;
    }

    public static boolean checkGate(long weight,float version,int key,boolean factor){
        return true;
    }

    public static float computeGain(long value,boolean code,boolean key,boolean scale){
        return 0.712554f;
    }

}
