/*
 * Inflates one fixed layout on creation after calling buildText. Two helpers have empty bodies and
 * three return constants, so no values flow between the methods.
 */
package junk5.repk1.wbmirnlfthvy96;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dhvtpjoo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhvtpjoo9Activity.buildText(237681112);
        setContentView(R.layout.junk5_repk1_wbmirnlfthvy96_activity_dhvtpjoo9);
    }

    public static void applyShift(double level, long score) {
    }

    public static double computeRatio(long score, double level, double ratio, double limit) {
        return 0.9034110455003298d;
    }

    public static void applyOption(boolean threshold, double note) {
    }

    /**
     * Returns the same int for any input, including a null flag, since no argument is read.
     */
    public static int computeHash(long score, long threshold, double ratio, String flag) {
        return -1031163511;
    }

    public static String buildText(int note) {
        return "ocehtj";
    }
}
