/*
 * An Android screen that reads a constant long from a static helper before inflating its own
 * layout resource. Two of its helpers are void and return immediately, and the others return fixed
 * values whatever they receive.
 */
package junk8.fkm4.alcfvvcumr12;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tuwsequd8Activity extends Activity {

    public static void trimStamp(long amount, float ratio, float otherRatio, long otherAmount){ return ;}

    public static void logNote(float ratio, String text){ return ;}

    public static int pickCode(double value, boolean flag, String text, String otherText){ return -1662174616;}

    public static long readStamp(){ return -3099456582480547639L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk8_fkm4_alcfvvcumr12_activity_tuwsequd8);
    }
}
