/*
 * Activity that calls a static helper with true, ignores the string it returns, and sets one fixed
 * layout. The other two helpers return constants.
 */
package junk4.renxp9.lasinq22;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xygqro0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true);
        setContentView(R.layout.junk4_renxp9_lasinq22_activity_xygqro0);
    }

    /**
     * Returns the same literal whether flag is true or false.
     */
    public static String buildToken(boolean flag) { return "ropybuye"; }
    public static long computeSpan(float factor, String first, long value, String second) { return 6445709985070266834L; }
    public static int computeQuota(float factor, int number, double amount) { return 328039487; }
}
