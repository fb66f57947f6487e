/*
 * Shows one screen. onCreate calls clearTimer, which has an empty body, before inflating the
 * layout.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Fcpdf12Activity extends Activity {
    public Fcpdf12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearTimer(7071365885278120979L);
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_fcpdf12);
    }

    /**
     * Answers true for any label, delay and score, because none of them is read.
     */
    public static boolean isEnabledFor(String label, int delay, float score) {
        return true;
    }

    public static void clearTimer(long delay) {
    }

}
