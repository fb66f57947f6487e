/*
 * Activity that sets one fixed layout first and then passes a literal int to an empty static
 * method. The other helpers are empty or return constants.
 */
package junk4.renxp9.lasinq22;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vaifixce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_renxp9_lasinq22_activity_vaifixce3);
        // Runs after setContentView, but applyCount has an empty body, so moving it before the
        // layout call changes nothing.
        applyCount(-2039815606);
    }

    public static float computeOpacity(String text, boolean flag) { return 0.6649881f; }
    public static void applyFlag(boolean flag) {}
    public static void applyCount(int number) {}
    public static double computeSpeed(double amount, int number, String text, boolean flag) { return 0.4459515470403169; }
    public static long computeOffsetStamp(float factor, long value) { return -432766898065662557L; }
}
