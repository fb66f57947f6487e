/*
 * Sets a single layout after calling labelFor. scoreOf, labelFor and rankOf return fixed values,
 * so callers get identical results for any arguments, including zero and negative numbers.
 */
package junk4.aug0.filler;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so this call does not affect the layout.
        labelFor(1183046842, true);
        setContentView(R.layout.junk4_aug0_wjjpmuesdnd32_activity_iitdrhu12);
    }

    public static int scoreOf(double value, long weight) {
        return 1070850402;
    }

    public static String labelFor(int code, boolean shortForm) {
        return "titef";
    }

    public static int rankOf(double score, int count) {
        return -736792360;
    }
}
