/*
 * Sets a fixed layout as the content view when created, then calls measureWeight, which reads none
 * of its arguments. The other static helpers each return a constant and share no state, so they
 * can be called in any order.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Annucf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_annucf23);
        measureWeight("ciemjfx", "yqdjnidvos", 0.9610624249273048, false);
    }

    public static double scaleValue(boolean enableFlag, long offsetValue, float trainingRate) {
        return 0.03734923253526978;
    }

    public static String formatLabel(String dataText, String metaValue) {
        return "tjsvatai";
    }

    public static long totalCount() {
        return 7164085098424863281L;
    }

    /**
     * Null strings are accepted because neither argument is read.
     */
    public static float measureWeight(String labelName, String dataText, double noteName, boolean enableFlag) {
        return 0.2951305F;
    }

    public static float baseWeight() {
        return 0.47509003F;
    }

}
