/*
 * Displays a fixed layout when created. Each static helper returns a constant without reading its
 * parameters, so the checkState call in onCreate is false for any count or flags.
 */
package junk6.tuaq7.kxwxlr87;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xfauycd2Activity extends Activity {
    public static int computeIndex(String text, float amount, double ratio) {
        return 1737058100;
    }

    /**
     * Returns false for every count and flag pair.
     */
    public static boolean checkState(int count, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    public static String buildCaption(boolean flag, String text) {
        return "vjjjpcrsuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfauycd2Activity.checkState(-736775573, false, true);
        setContentView(R.layout.junk6_tuaq7_kxwxlr87_activity_xfauycd2);
    }
}
