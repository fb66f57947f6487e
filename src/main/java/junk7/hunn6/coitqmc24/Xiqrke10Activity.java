/*
 * Loads its layout first, then hands three locals to applyPolicy, whose body is empty, so no state
 * changes. The remaining static helpers return fixed booleans or a fixed long without reading
 * their parameters.
 */
package junk7.hunn6.coitqmc24;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xiqrke10Activity extends Activity {

    public static boolean isActive(long value, float scale) {
        return false;
    }

    public static boolean isLocked(long value) {
        return false;
    }

    public static long computeToken(int firstCount, boolean flag, int secondCount, int thirdCount) {
        return -6331817138642877332L;
    }

    /**
     * Has an empty body; calling it with any ratio, value or flag has no effect and cannot throw.
     */
    public static void applyPolicy(double ratio, long value, boolean flag) {
    }

     @Override
     public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk7_hunn6_coitqmc24_activity_xiqrke10);
        long value = 5314160029456722518L;
        double ratio = 0.5288141421375063d;
        boolean flag = false;
        applyPolicy(ratio, value, flag);
     }

}
