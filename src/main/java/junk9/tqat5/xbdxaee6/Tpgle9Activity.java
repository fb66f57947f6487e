/*
 * Activity whose onCreate builds a footer string from literals, drops it, then inflates its
 * layout. Each static helper returns one fixed value and reads none of its parameters, so the
 * summary, title and footer strings never depend on ratio, count or scale.
 */
package junk9.tqat5.xbdxaee6;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tpgle9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.8191715111945176, false, 0.1863582427759909, true);
        setContentView(R.layout.junk9_tqat5_xbdxaee6_activity_tpgle9);
    }

    public static String buildSummary(double ratio, int count, float scale) {
        return "hcyggvf";
    }

    public static boolean isVisible(long first, long second, String label, double ratio) {
        return true;
    }

    public static String buildTitle(double ratio, int count, float scale) {
        return "huyxkiyhe";
    }

    public static String buildFooter(double ratio, boolean flag, double other, boolean enabled) {
        return "qxitnkbuxm";
    }

    public static float measureHeight() {
        return 0.78351235f;
    }

}
