/*
 * Shows a fixed layout on creation after calling a no-argument helper that returns one long
 * constant.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ubqdu1Activity extends Activity {

    public static long baseOffset() {
        return 674009506560539770L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned long is discarded.
		baseOffset();
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_ubqdu1);
    }
}
