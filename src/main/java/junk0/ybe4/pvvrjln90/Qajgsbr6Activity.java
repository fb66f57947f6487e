/*
 * Inflates a fixed layout on creation after one helper call; no state is kept, and each static
 * helper ignores its arguments.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qajgsbr6Activity extends Activity {

    public static void consumeTimestamp(long timestamp) {
        
    }
	
    /**
     * Returns the same int constant for every argument combination.
     */
    public static int pickCode(boolean isActive, double fallback, boolean usePrimary, boolean allowCache) {
        return 2076406756;
    }

    public static float scaleRatio(int count, float base, double multiplier) {
        return 0.4333061F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the super call.
        super.onCreate(savedInstanceState);
		pickCode(true, 0.7510634917001305, true, false);
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_qajgsbr6);
    }
}
