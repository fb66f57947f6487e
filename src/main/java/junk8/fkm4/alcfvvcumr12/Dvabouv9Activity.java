/*
 * An Android screen that reads one static level before inflating its own layout resource. Each of
 * its five static helpers returns the same long or float whatever its input, and none of them
 * touches the activity's state.
 */
package junk8.fkm4.alcfvvcumr12;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dvabouv9Activity extends Activity {

    public static long deriveKey(long amount){ return 6748419873048169881L;}

    public static float weighLabel(String text, boolean flag){ return 0.41387123f;}

    public static long mixSeed(double value, String text, String otherText, double otherValue){ return -8571558980882504630L;}

    public static float peekLevel(){ return 0.09318572f;}

    public static float sampleBias(){ return 0.39637578f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekLevel();
        setContentView(R.layout.junk8_fkm4_alcfvvcumr12_activity_dvabouv9);
    }
}
