/*
 * Activity showing one layout; computeRank and the other static helpers ignore their parameters,
 * so isVip true or false gives the same integer.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; only setContentView affects the screen.
        computeRank(true);
        setContentView(R.layout.junk8_imlf1_deldsdwkqrdxu42_activity_hburuj11);
    }

    public static int computeRank(boolean isVip) {
        return -1800675451;
    }


    /**
     * Empty body: the arguments are accepted and nothing happens.
     */
    public static void notifyUpdate(double v, long l, float f) {

    }

    public static String formatTag(double v, String s) {
        return "jfcf";
    }

    public static int computeScore(int i, float f, double v) {
        return 1159508419;
    }

    public static void sendMessage(long l, String s) {

    }
}
