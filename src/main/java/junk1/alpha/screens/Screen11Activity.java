/*
 * An activity that inflates its layout first and then calls computeWeight, discarding the result.
 * All five static helpers return fixed literals, so their arguments, null strings included, cannot
 * change what they return or make them throw.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jvavlu9_ejyglrnsxfmyqh40_activity_ffcrarctv11);

        // Running this after setContentView does no harm, because computeWeight touches no views.
        computeWeight(false, 8841378955715157359L, "kyspbs");
    }


    public static String labelForFloat(float value) {

        return "iswexif";
    }

    public static long fetchTimestamp(double multiplier) {

        return 3437979937157499042L;
    }

    /**
     * Returns the same string for every combination of the two flags and any ratio or timestamp.
     */
    public static String describeRatio(double baseValue, long timestamp, boolean active, boolean visible) {

        return "ksnhdsaiq";
    }

    public static float scaleFactor(String tag) {

        return 0.45136136F;
    }

    public static double computeWeight(boolean active, long timestamp, String label) {

        return 0.5121286903494271;
    }

}
