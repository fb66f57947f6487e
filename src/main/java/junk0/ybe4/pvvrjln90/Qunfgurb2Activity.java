/*
 * Shows a fixed layout when created; its single static helper returns a constant regardless of
 * input.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qunfgurb2Activity extends Activity {

    public static double measureWeight(float base, boolean isHeavy, int multiplier) {
        return 0.4153234062844501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves the screen unchanged.
        measureWeight(0.8822603F, false, 88836513);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_qunfgurb2);
    }
}
