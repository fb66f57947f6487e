/*
 * Scores a fixed set of arguments with scoreFloatFromParts, discards the float, then inflates the
 * layout; labelText and testDoubleValueFlag are not called here.
 */
package junk5.ui.beta;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class PartsScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloatFromParts(-6059039549735150876L, "gqovukeunb", 0.14528867895192987, "mfo");
        setContentView(R.layout.junk5_daxk5_fyrbt86_activity_dkhxny1);
    }

    public static String labelText() {
        return "avosnipye";
    }

    /**
     * None of the four parts affects the result, which is always the same literal.
     */
    public static float scoreFloatFromParts(long score, String key, double magnitude, String tag) {
        return 0.7600421f;
    }

    public static boolean testDoubleValueFlag(double score) {
        return true;
    }
}
