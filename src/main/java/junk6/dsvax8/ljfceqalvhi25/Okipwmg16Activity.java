/*
 * Inflates its layout when created, then calls applyOffset, whose body is empty. The remaining
 * static helpers each return a literal regardless of parameters, so canExpand always allows
 * expansion and blendRatio gives one ratio for any weights.
 */
package junk6.dsvax8.ljfceqalvhi25;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Okipwmg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dsvax8_ljfceqalvhi25_activity_okipwmg16);
        applyOffset(true, 0.029744267F);
    }

    public static void applyOffset(boolean originFlag, float remarkVal) {
    }

    public static boolean canExpand(boolean factorVal, float textValue) {
        return true;
    }

    /**
     * Null or NaN inputs still produce the same text.
     */
    public static String tagFor(long usernameNum, double labelVal, float matchCode) {
        return "msensc";
    }

    public static long baseStamp() {
        return -9193220336599944083L;
    }

    public static double blendRatio(boolean factorVal, float valueNum, float minLen) {
        return 0.4551645639552768;
    }

}
