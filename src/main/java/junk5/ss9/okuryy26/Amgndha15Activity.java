/*
 * Shows one screen by inflating its layout in onCreate. Its static helpers keep no state, so they
 * can be called in any order from anywhere.
 */
package junk5.ss9.okuryy26;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Amgndha15Activity extends Activity {

    /**
     * Has an empty body, so it accepts any arguments and changes nothing.
     */
    public static void applyMetrics(float param, double amount, float start, float width) {
    }

    public static void adjustScale(boolean param, float s, double h) {
    }

    /**
     * Returns the same fixed string on every call, through a local variable.
     */
    public static String getLabel() {
        String label = "wywpjhcu";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ss9_okuryy26_activity_amgndha15);
    }
}
