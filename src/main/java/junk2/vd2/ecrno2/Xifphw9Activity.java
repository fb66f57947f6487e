/*
 * An Android screen that runs the empty runWarmup and then sets its layout from this screen's
 * resource.
 */
package junk2.vd2.ecrno2;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xifphw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk2_vd2_ecrno2_activity_xifphw9);
    }

    public static void runWarmup() {
    }
}
