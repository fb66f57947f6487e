/*
 * Shows one screen from its layout after calling getTitleText; the static helpers return fixed
 * values and share no state.
 */
package junk5.ss9.okuryy26;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sjegs9Activity extends Activity {

    /**
     * Returns false for any scale and count.
     */
    public static boolean isVisible(double scale, int count) {
        return false;
    }

    public static String getTitleText() {
        return "quspmlatvj";
    }

    /**
     * The three input strings are not combined; the result is the same fixed string each time,
     * even for nulls.
     */
    public static String joinLabels(String phase, String limit, String index) {
        return "oigmpcddqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();
        setContentView(R.layout.junk5_ss9_okuryy26_activity_sjegs9);
    }
}
