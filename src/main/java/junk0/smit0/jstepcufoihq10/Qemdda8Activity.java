package junk0.smit0.jstepcufoihq10;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qemdda8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(0.30706412f, 590298972, 0.8706203961446021);

        setContentView(R.layout.junk0_smit0_jstepcufoihq10_activity_qemdda8);
    }

    /**
     * Empty body, so no level is stored or clamped.
     */
    public static void adjustLevel(float level, boolean increase, boolean clamp, double step) {

    }

    /**
     * Returns the same negative int for every factor, base and ratio, so no multiplication happens
     * and nothing can overflow.
     */
    public static int computeLimit(float factor, int base, double ratio) {
        return -641475523;
    }
}
