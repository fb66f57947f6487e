/*
 * Inflates a fixed layout when created. Both static helpers return constants, so the buildToken
 * call in onCreate returns the same string for any long, text, ratio or count passed.
 */
package junk6.tuaq7.kxwxlr87;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Niawv1Activity extends Activity {
    public static String buildToken(long number, String text, double ratio, int count) {
        return "bnujbg";
    }

    public static double readTimeout() {
        return 0.22455427398053307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Niawv1Activity.buildToken(1683725025987501546L, "kqugswi", 0.2720385865993624, 752927355);
        setContentView(R.layout.junk6_tuaq7_kxwxlr87_activity_niawv1);
    }
}
