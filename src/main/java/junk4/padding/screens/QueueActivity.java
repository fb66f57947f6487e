/*
 * Sets the layout in onCreate and then calls clearQueue, which has an empty body. The other
 * helpers return fixed numbers.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hefy2_jcqsuwy64_activity_lwqjidoal5);

        clearQueue();
    }

    public static float getBias() { return 0.6550519f; }

    public static double computeWeight(boolean strict, String pattern, boolean reverse, int maxCount) { return 0.7816652316202076; }

    /**
     * The class holds no queue or other field, so this call changes no state.
     */
    public static void clearQueue() {}
}
