/*
 * Displays a fixed layout on creation. The static helpers ignore their arguments: three return
 * constants and applyOffset has an empty body. Calling them in any order, with any values
 * including null text, gives the same results.
 */
package junk6.tuaq7.kxwxlr87;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Egkug4Activity extends Activity {
    public static float computeScore(String text, long number) {
        return 0.5560044F;
    }

    public static String readLabel() {
        return "jinsxr";
    }

    public static float computeWeight(int count, String firstText, String secondText, long number) {
        return 0.81775784F;
    }

    public static void applyOffset(float amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        Egkug4Activity.computeScore("oiirkjdug", 18788128392589501L);
        setContentView(R.layout.junk6_tuaq7_kxwxlr87_activity_egkug4);
    }
}
