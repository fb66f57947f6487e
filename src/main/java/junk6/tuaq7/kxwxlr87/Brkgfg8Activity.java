/*
 * Shows a fixed layout when the activity is created. Both static helpers return constants whatever
 * their arguments are, so the buildLabel call in onCreate changes nothing before the layout is
 * inflated.
 */
package junk6.tuaq7.kxwxlr87;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Brkgfg8Activity extends Activity {
    public static String buildLabel(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return "qivbvbt";
    }

    public static double readRatio() {
        return 0.25893062268822475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel yields the same literal for any mix of flags, so this call leaves all state
        // unchanged.
        Brkgfg8Activity.buildLabel(false, true, true);
        setContentView(R.layout.junk6_tuaq7_kxwxlr87_activity_brkgfg8);
    }
}
