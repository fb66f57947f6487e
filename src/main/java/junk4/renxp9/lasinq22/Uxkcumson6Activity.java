/*
 * Activity that passes four literal arguments to a static helper, discards the float it returns,
 * and sets one fixed layout. The remaining helpers return true or fixed longs for any input.
 */
package junk4.renxp9.lasinq22;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Uxkcumson6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-230670034, 0.18363976f, 5446691541531084906L, 0.7761452336500159);
        setContentView(R.layout.junk4_renxp9_lasinq22_activity_uxkcumson6);
    }

    public static boolean isMatch(String text, int number, boolean first, boolean second) { return true; }
    public static long computeOffsetTime(double first, String text, double second) { return 7064112348559187406L; }
    public static long computeStartTime(String text, long value) { return -1409414000926733027L; }
    /**
     * Returns the same float for any inputs, including NaN or infinite factor and amount.
     */
    public static float computeAngle(int number, float factor, long value, double amount) { return 0.8727338f; }
}
