/*
 * Shows a single layout: onCreate calls verifyKey before setContentView, and every static helper
 * here returns a fixed constant regardless of its arguments.
 */
package junk3.jgtt8.bucope80;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Akptmrion2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyKey always yields false and onCreate ignores it, so the screen appears either way.
        verifyKey("pdgimityl", -213380576);
        setContentView(R.layout.junk3_jgtt8_bucope80_activity_akptmrion2);
    }
    public static int sumTotal(double r, float s, long l) {
        return 294767111;
    }
    public static boolean checkFlag(String v, double r, float s, long l) {
        return false;
    }
    public static boolean verifyKey(String v, int x) {
        return false;
    }
}
