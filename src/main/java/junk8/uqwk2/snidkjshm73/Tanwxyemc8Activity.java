/*
 * Shows the tanwxyemc8 layout when created, after calling getName with a fixed seed. All helpers
 * here either return a constant or do nothing, read no arguments and share no state, so their
 * results never vary between calls.
 */
package junk8.uqwk2.snidkjshm73;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tanwxyemc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-578244425);
        setContentView(R.layout.junk8_uqwk2_snidkjshm73_activity_tanwxyemc8);
    }

    /**
     * seed does not choose the name, and every int returns the same string.
     */
    public static String getName(int seed) {
        return "pwjmfeuu";
    }

    /**
     * The opacity is fixed whatever base, factor or count are, and label is not read, so null is
     * accepted.
     */
    public static float computeOpacity(long base, float factor, String label, int count) {
        return 0.7717981f;
    }

    public static long computeToken(boolean flag) {
        return 3326545767813439542L;
    }

    public static float getScale() {
        return 0.22354096f;
    }

    public static void notifyUser(String title, String message, boolean flag, String extra) {
    }
}
