/*
 * Shows one screen. onCreate sets the layout, then calls matchesPattern with three literals and
 * ignores the answer.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Eqkscv20Activity extends Activity {
    public Eqkscv20Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_eqkscv20);
        matchesPattern("ttsacnj", "fjr", "aiki");
    }

    /**
     * Returns one fixed float whatever toggle, suffix, start and alpha are.
     */
    public static float estimateRate(boolean toggle, String suffix, double start, int alpha) {
        return 0.4811052F;
    }

    /**
     * Answers false for every input, prefix and suffix, null included, since none of them is read.
     */
    public static boolean matchesPattern(String input, String prefix, String suffix) {
        return false;
    }

}
