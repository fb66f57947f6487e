/*
 * Inflates one layout in onCreate after calling isOpen and ignoring its answer. Each helper
 * returns a constant that does not depend on its input.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class OpenStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen(0.7526759f);

        setContentView(R.layout.junk4_hefy2_jcqsuwy64_activity_iufaay10);
    }

    public static float getLevel(long value) { return 0.8757241f; }

    public static boolean isOpen(float threshold) { return false; }

    /**
     * Returns false even when center lies between min and max.
     */
    public static boolean isInRange(long center, double delta, double min, double max) { return false; }
}
