/*
 * onCreate passes a sample to recordSample before inflating its layout; recordSample and emitTrace
 * have empty bodies and the other helpers return constants, so nothing is kept between calls.
 */
package junk6.aqpr2.ptqmbos91;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jbwmte5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        recordSample(0.3105135F, -6971484160311428160L);
        setContentView(R.layout.junk6_aqpr2_ptqmbos91_activity_jbwmte5);
    }

    /**
     * The count is the same for every count and score pair.
     */
    public static int countItems(int count, long score) { return 2028005909; }
    public static void recordSample(float value, long score) {}
    /**
     * Rejects every sample, even one with a null name.
     */
    public static boolean isSampleValid(float value, boolean flag, String name) { return false; }
    public static void emitTrace(String tag, double ratio, long score, long count) {}
    /**
     * Both flag values give the same label.
     */
    public static String labelFor(boolean flag) { return "cajaxli"; }
}
