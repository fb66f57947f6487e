/*
 * Calls weighValue with fixed arguments before setting its layout; the four static helpers each
 * return a literal value and never read their parameters, so argument order and nulls do not
 * matter.
 */
package junk3.kay4.ingyfjumf4;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Eqibahqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 995682115, "ixukyybqgv", 3912713514753853919L);
        setContentView(R.layout.junk3_kay4_ingyfjumf4_activity_eqibahqp9);
    }
    /**
     * Any string, null or empty, gives the same double.
     */
    public static double rateText(String v) {
        return 0.1291415580430908;
    }
    public static long makeStamp(int x, boolean b, String v) {
        return -1672626275453158701L;
    }
    public static double weighValue(boolean b, int x, String v, long l) {
        return 0.25786717791575675;
    }
    public static String tagFor(String v, int x, int x2) {
        return "ckp";
    }
}
