/*
 * onCreate calls recordFlag, which does nothing, then sets the layout; sampleTime and labelState
 * return fixed values whatever they are passed.
 */
package junk6.tpbb7.bvhuyejvq31;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Oujry3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFlag(0.055054634021869275, true);
        setContentView(R.layout.junk6_tpbb7_bvhuyejvq31_activity_oujry3);
    }

    /**
     * Neither the ratio nor the stamp affects the result.
     */
    public static long sampleTime(double ratio, long stamp) {
        return -5261569699021356677L;
    }

    public static void recordFlag(double ratio, boolean flag) {
    }

    public static String labelState(boolean flag) {
        return "cvukkxjpjs";
    }
}
