/*
 * Shows the karmoqha14 layout when created, after calling getStamp. getStamp returns a constant
 * and applyOptions keeps nothing, so neither holds state.
 */
package junk8.uqwk2.snidkjshm73;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Karmoqha14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-78879344);
        setContentView(R.layout.junk8_uqwk2_snidkjshm73_activity_karmoqha14);
    }

    /**
     * value does not select the result, and every int returns the same negative long.
     */
    public static long getStamp(int value) {
        return -5312258183894248700L;
    }

    public static void applyOptions(int seed, String label, boolean flag, int num) {
    }
}
