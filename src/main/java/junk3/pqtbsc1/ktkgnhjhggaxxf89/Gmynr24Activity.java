/*
 * Shows a fixed layout when created. Each of the four static helpers returns a literal, and only
 * the scale reader is called, before inflation.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gmynr24Activity extends Activity {
    public static float readScale() {
        return 0.568612F;
    }

    /**
     * Returns false for every count and both strings, so even two equal strings don't match here.
     */
    public static boolean checkMatch(int count, String first, String second) {
        return false;
    }

    public static int getCount() {
        return 1793521743;
    }

    /**
     * Returns one double whatever the flag, ratio or amount.
     */
    public static double computeWeight(boolean flag, float ratio, double amount) {
        return 0.7583042620308946;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first because the Activity base class throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_gmynr24);
    }
}
