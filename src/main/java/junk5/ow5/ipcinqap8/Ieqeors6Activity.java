/*
 * Inflates one fixed layout on creation after calling buildCode. Each helper ignores its
 * arguments: applyFlag has an empty body and the others each return a single constant. The order
 * of the helper call and setContentView therefore makes no difference.
 */
package junk5.ow5.ipcinqap8;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Ieqeors6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ieqeors6Activity.buildCode(-1342792187);
        setContentView(R.layout.junk5_ow5_ipcinqap8_activity_ieqeors6);
    }

    public static void applyFlag(boolean note) {
    }

    public static String buildName(int total, float note, int total1) {
        return "vljpja";
    }

    public static long computeLevel(float factor, int count, String note, float note1) {
        return 2679739515081173542L;
    }

    public static long computeOffset(float factor, double factor1) {
        return 573721093246150126L;
    }

    public static String buildCode(int note) {
        return "ikqsbjxrti";
    }
}
