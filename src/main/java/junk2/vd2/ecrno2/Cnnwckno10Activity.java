/*
 * An Android screen that sets its layout and then calls applyGain, whose empty body ignores the
 * gain and bias it is given.
 */
package junk2.vd2.ecrno2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cnnwckno10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vd2_ecrno2_activity_cnnwckno10);
        applyGain(0.2974682844810915, 0.09931314f);
    }

    public static void applyGain(double gain, float bias) {
    }
}
