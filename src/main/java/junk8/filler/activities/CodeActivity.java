/*
 * Activity that inflates one layout after calling computeCode; each static helper here returns a
 * fixed value, or nothing, whatever its arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call leaves no state behind, so its order relative to
        // setContentView does not matter.
        computeCode(891134539, 0.602132F, false);
        setContentView(R.layout.junk8_imlf1_deldsdwkqrdxu42_activity_becfwb14);
    }

    public static int computeCode( int val, float weight, boolean flag) {
        return -1810184000;
    }

    public static boolean checkState(int i, boolean b) {
        return false;
    }
    public static String labelState(boolean z) {
        return "fynr";
    }
    public static void recordEvent(double v, long l, String s) {

    }
    public static boolean isEnabled() {
        return false;
    }

}
