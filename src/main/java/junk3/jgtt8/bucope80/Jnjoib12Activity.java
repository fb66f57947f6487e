/*
 * Sets its layout first and then calls pickCode, discarding the long it returns; isEligible,
 * pickCode and scoreOf compute nothing from their inputs.
 */
package junk3.jgtt8.bucope80;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jnjoib12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jgtt8_bucope80_activity_jnjoib12);
        pickCode(-1762156314, 0.4726762570707661, 0.39024442F);
    }
    /**
     * Answers true for every combination of arguments, so it never rejects anything.
     */
    public static boolean isEligible(long l, int x, double r, double r2) {
        return true;
    }
    public static long pickCode(int x, double r, float f) {
        return -1436885175349598748L;
    }
    public static double scoreOf(int x) {
        return 0.04356007177699606;
    }
}
