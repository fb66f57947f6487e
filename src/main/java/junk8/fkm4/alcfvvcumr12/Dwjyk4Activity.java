/*
 * An Android screen that inflates its layout resource and then calls a static void helper whose
 * body returns at once. The other helper always returns the same string.
 */
package junk8.fkm4.alcfvvcumr12;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dwjyk4Activity extends Activity {

    public static void flushBuffer(float ratio, long amount){ return ;}

    public static String tagName(){ return "umrb";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fkm4_alcfvvcumr12_activity_dwjyk4);
        flushBuffer(0.78637975f, 6750423951635289627L);
    }
}
