/*
 * Calls shiftValue before inflating its layout; all five static helpers return constants, so
 * getAlpha and getBeta are plain fixed doubles and shiftValue performs no shift on its argument.
 */
package junk3.kay4.ingyfjumf4;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Julgrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-4620657239686787017L);
        setContentView(R.layout.junk3_kay4_ingyfjumf4_activity_julgrl4);
    }
    public static long mergeStamp(boolean b, double r, boolean in, long l) {
        return 4092048091468124783L;
    }
    public static double getBeta() {
        return 0.7130557479231893;
    }
    public static double getAlpha() {
        return 0.04994210138645616;
    }
    /**
     * The string is never read, so null or empty input still returns this long.
     */
    public static long trimLength(double r, String v, boolean b, int x) {
        return -8527477529178679820L;
    }
    public static long shiftValue(long l) {
        return 1838383640565432951L;
    }
}
