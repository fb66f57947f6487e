/*
 * Computes a score from literal arguments, discards it, and then shows a layout. The static
 * helpers return constant floats or booleans that depend on none of their inputs and share no
 * state.
 */
package junk7.hgmmxr9.wisfyxhxadigte43;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Bfvkrq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, and computeScore has no side effects.
        computeScore(0.24621519470660513, 30501301, "uptp", 3885847041933726023L);
        setContentView(R.layout.junk7_hgmmxr9_wisfyxhxadigte43_activity_bfvkrq4);
    }

    public static float computeScore(double amount, int code, String label, long timeout) {
        return 0.5200609f; 
    }

    /**
     * Returns the same float for any code string.
     */
    public static float getDiscount(String code) {
        return 0.18918353f; 
    }

    /**
     * Returns false for every score and source, including a null source.
     */
    public static boolean isMatch(float score, String source) {
        return false; 
    }

    public static float getPercent(boolean enabled, double score, long timestamp) {
        return 0.26741046f; 
    }

}
