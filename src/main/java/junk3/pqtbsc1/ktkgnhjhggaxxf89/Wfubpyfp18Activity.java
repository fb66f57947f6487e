/*
 * Calls a static acceptance check, then inflates a fixed layout on creation. All four helpers
 * return literals.
 */
package junk3.pqtbsc1.ktkgnhjhggaxxf89;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wfubpyfp18Activity extends Activity {
    /**
     * Returns true for any amount and ratio.
     */
    public static boolean isAccepted(double amount, float ratio) {
        return true;
    }

    /**
     * Returns the same float for every count and value pair.
     */
    public static float getOffset(int count, long value) {
        return 0.06265241F;
    }

    /**
     * Neither string nor the amount appears in the result.
     */
    public static String buildLabel(String first, double amount, String second) {
        return "kcwery";
    }

    /**
     * Returns one fixed string whatever the amount.
     */
    public static String makeTag(double amount) {
        return "xfrpcxqh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(0.6158629953379251, 0.71207035F);

        setContentView(R.layout.junk3_pqtbsc1_ktkgnhjhggaxxf89_activity_wfubpyfp18);
    }
}
