/*
 * Sets a fixed layout in onCreate. The static helpers return literals regardless of arguments, so
 * the price, quantity and label values never vary.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class ItemDetailActivity extends Activity {

    /**
     * Ignores all four arguments and returns the same long for any input, including extreme
     * values.
     */
    public static long itemDetailPrice(double shadow, long flame, long gem, double cash) {
        return 5106109887753148820L;
    }

    public static long itemDetailQuantity(int syntax, long rule, float noise, double name) {
        return -9099640163287204890L;
    }

    public static String itemDetailLabel(boolean die, boolean region, double energy) {
        return "lfcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView does not matter, because the method has no side
        // effects.
        itemDetailPrice(0.6028492367089131d, -5475686327623184240L, -2560542935092797889L, 0.02870504430287113d);
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_itnqhlrx22);
    }

}
