/*
 * An Android screen that reads a constant float from its only static helper before inflating its
 * own layout resource on creation.
 */
package junk8.fkm4.alcfvvcumr12;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kgtruxapq13Activity extends Activity {

    public static float sampleLevel(){ return 0.52088225f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk8_fkm4_alcfvvcumr12_activity_kgtruxapq13);
    }
}
