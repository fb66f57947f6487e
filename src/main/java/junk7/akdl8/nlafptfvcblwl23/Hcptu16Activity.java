package junk7.akdl8.nlafptfvcblwl23;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Hcptu16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(2732936775343419730L, 0.052900076F, 0.71716124F, "aqjoewp");
        setContentView(R.layout.junk7_akdl8_nlafptfvcblwl23_activity_hcptu16);
    }
    public static String labelFor(long key, float base, float delta, String suffix) {
        return "anokt";
    }
    public static float averageRate(int x, int y, int z, double factor) {
        return 0.3962434F;
    }
    public static long computeDuration(float weight, long stamp, double alpha, double beta) {
        return 1747903248779351382L;
    }
    public static long deriveStamp(float weight, double factor) {
        return 6428828844316074860L;
    }
    /**
     * Takes four parameters but reads none of them, so calling it has no effect.
     */
    public static void resetCounters(boolean a, boolean b, double factor, long secs) {
    }
}
