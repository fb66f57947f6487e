/*
 * An Android screen that sets its layout and then calls estimateDelay, whose fixed int result is
 * dropped, so the call changes nothing that is shown.
 */
package junk2.spbaow8.vuuykfv104;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ugmuknywy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spbaow8_vuuykfv104_activity_ugmuknywy7);
        estimateDelay(0.41606528f, 0.8438636127517964);
    }

    public static int estimateDelay(float factor, double ratio) {
        return 1828637562;
    }
}
