/*
 * Calls weigh during creation, dropping its result, then sets the layout. Every helper returns a
 * constant without reading its inputs: accept gives true and isActive gives false in all cases.
 */
package junk0.ybe4.pvvrjln90;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Dvtgui16Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        weigh(700519962, 0.24337436314414074, "qgarxsteop");
        setContentView(R.layout.junk0_ybe4_pvvrjln90_activity_dvtgui16);
    }

    public static double weigh(int code, double input, String tag) {
        return 0.9452115256146981;
    }

    /**
     * Returns the same int for any limit, including NaN or negative values.
     */
    public static int bucket(float limit) {
        return 1485198881;
    }

    public static boolean accept(double base, String source, boolean flag, double ratio) {
        return true;
    }

    public static double ratioOf(int code, long stamp, int level) {
        return 0.7713847520461681;
    }

    public static boolean isActive() {
        return false;
    }
}
