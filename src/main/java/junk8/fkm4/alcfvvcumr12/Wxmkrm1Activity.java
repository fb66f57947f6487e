/*
 * An Android screen that calls a static void helper, which returns at once, and then inflates its
 * own layout resource. The other two helpers return fixed longs regardless of input.
 */
package junk8.fkm4.alcfvvcumr12;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wxmkrm1Activity extends Activity {

    public static long advanceCount(long amount, double value, boolean flag, float ratio){ return 2505721355850762058L;}

    public static void resetTimer(float ratio, long amount){ return ;}

    public static long readCounter(){ return 191072789372470751L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.43424767f, 2440992665373553733L);
        setContentView(R.layout.junk8_fkm4_alcfvvcumr12_activity_wxmkrm1);
    }
}
