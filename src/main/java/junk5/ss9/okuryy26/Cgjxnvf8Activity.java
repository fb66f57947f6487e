/*
 * Shows one screen by inflating its layout in onCreate; the static helpers compute nothing from
 * their inputs and return fixed values.
 */
package junk5.ss9.okuryy26;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Cgjxnvf8Activity extends Activity {

    /**
     * Returns the same long whatever the four arguments are.
     */
    public static long computeStamp(int first, int second, long tag, boolean flag) {
        return 4888923696514362228L;
    }

    public static double computeScore(int limit, boolean width, double tag, float weight) {
        return 0.8603446498408601;
    }

    /**
     * Returns one fixed string; none of index, offset, count or seed is read.
     */
    public static String getHeading(long index, double offset, int count, double seed) {
        return "oknqkrhuiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this base call in onCreate, and it must come before the view is
        // set so any saved state is restored first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ss9_okuryy26_activity_cgjxnvf8);
    }
}
