/*
 * Activity that calls a static helper with a literal int, ignores the string it returns, and sets
 * one fixed layout. The other helpers return constants too.
 */
package junk4.renxp9.lasinq22;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Kwxampj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(955579126);
        setContentView(R.layout.junk4_renxp9_lasinq22_activity_kwxampj5);
    }

    /**
     * Returns the same literal for every number.
     */
    public static String buildCaption(int number) { return "sivlcc"; }
    public static long computeStep(float factor, int number, double amount, String text) { return -8597558658170628703L; }
    public static double computeRatioValue(int number, String first, double amount, String second) { return 0.5249012531828778; }
}
