/*
 * An Activity that calls getAlpha and then inflates its layout. Its five static helpers either
 * return a constant or do nothing, and they keep no fields, so resetState has nothing to reset.
 */
package junk8.fefxvd9.pgvkpeeiccq20;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Tnosjjghw6Activity extends Activity {

    public static float getBias() {
        return 0.45861155f;
    }
    /**
     * Empty body, so calling it before or after any other helper leaves every result unchanged.
     */
    public static void resetState() {}
    /**
     * A null c is not dereferenced, and g and d may be in any order without changing the result.
     */
    public static int getIndex(String c, double x, int g, int d) {
        return -1157798582;
    }
    public static float getAlpha(long a, double e, boolean n) {
        return 0.5006182f;
    }
    public static double getAngle(long k) {
        return 0.7569435368147199;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha reads none of its arguments, so different values here return the same float.
        getAlpha(1262509373218488678L, 0.9219103704944224, true);
        setContentView(R.layout.junk8_fefxvd9_pgvkpeeiccq20_activity_tnosjjghw6);
    }
}
