/*
 * Shows a fixed layout on creation after calling its one helper, which returns a float constant
 * regardless of its arguments.
 */
package junk1.blnkx1.rfymmfbskhjeyv94;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ubnngicg6Activity extends Activity {

    public static float mixLevel(boolean useCache, float tension, long delta) {
        return 0.6654815F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The large delta is never read, so it cannot overflow any arithmetic here.
		mixLevel(false, 0.39020842F, 1495293023920547312L);
        setContentView(R.layout.junk1_blnkx1_rfymmfbskhjeyv94_activity_ubnngicg6);
    }
}
