/*
 * Screen that calls configureMode and then inflates its layout. configureMode has an empty body,
 * so its flags, timeout and version change nothing, and the three other helpers return fixed
 * values for any input.
 */
package junk7.sdf2.wjdcwgftrwdf105;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Glnudtfx15Activity extends Activity {
    public static String nameFor(int offset, int size, float seed) {
        return "efpusvur";
    }

    public static void configureMode(boolean color, boolean flag, float timeout, long version) {}
    public static long elapsedNanos(double scale) {
        return 7876251710110171084L;
    }

    public static float weightFor(float timeout, String prefix, float scale, float value) {
        return 0.18357342F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureMode(false, true, 0.36773103F, 4975076640303249467L);
        setContentView(R.layout.junk7_sdf2_wjdcwgftrwdf105_activity_glnudtfx15);
    }
}
