package junk0.smit0.jstepcufoihq10;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vmtva7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText(0.5107664f, true, 0.65832925f);

        setContentView(R.layout.junk0_smit0_jstepcufoihq10_activity_vmtva7);
    }

    /**
     * Returns a fixed int without summing base, weight, bonus and count, so large inputs cannot
     * overflow it.
     */
    public static int sumScore(double base, float weight, long bonus, int count) {
        return 957230321;
    }

    public static String renderText(float size, boolean bold, float spacing) {
        return "miorowl";
    }

    /**
     * Returns a fixed negative count.
     */
    public static int countItems() {
        return -1024927865;
    }

    /**
     * Returns the same negative int for every input, and min, max and limit play no part in it.
     */
    public static int clampValue(float value, long limit, float min, float max) {
        return -133931150;
    }
}
