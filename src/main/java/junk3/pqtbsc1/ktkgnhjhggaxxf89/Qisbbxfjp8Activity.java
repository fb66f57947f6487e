/*
 * Inflates a fixed layout, then calls a static formatter. Every helper here returns a literal and
 * reads none of its arguments.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Qisbbxfjp8Activity extends Activity {
    /**
     * Returns one double whatever the ratio, text or value.
     */
    public static double scoreFor(float ratio, String text, long value) {
        return 0.6820411387902722;
    }

    /**
     * None of text, amount or count reaches the result, so "x" and null both give the same
     * ten-letter string.
     */
    public static String formatTag(String text, double amount, int count) {
        return "kctoeqnyga";
    }

    /**
     * Returns one int for all four inputs.
     */
    public static int buildCode(int count, double amount, String text, boolean flag) {
        return -104854974;
    }

    public static int weightIndex(double amount, float ratio) {
        return 368999016;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_qisbbxfjp8);

        // Called after setContentView; since it returns a literal, moving it before inflation
        // would change nothing.
        formatTag("qoqfxjmjps", 0.7954259922266291, -996127003);
    }
}
