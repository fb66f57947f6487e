/*
 * Activity that sets its fixed layout first and then calls a static helper whose string result is
 * dropped. The helper touches no view, so swapping the two calls would change nothing.
 */
package junk4.qba8.afsyfjmte76;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rcpqtr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qba8_afsyfjmte76_activity_rcpqtr9);
        buildPrefix(0.4278884706810765, "rpjtm");
    }

    public static int computeTotal(double amount, float factor) { return -160881400; }
    public static double computeRate(float factor) { return 0.326773586116883; }
    public static String buildSuffix(boolean flag) { return "lvkvswblxg"; }
    /**
     * Returns the same literal whatever amount and text are passed.
     */
    public static String buildPrefix(double amount, String text) { return "gepahj"; }
    public static long computeDelay(boolean first, boolean second, double amount) { return 8668074830043497667L; }
}
