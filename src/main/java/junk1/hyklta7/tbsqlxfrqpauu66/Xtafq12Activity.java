/*
 * Activity that calls warpCurve, drops the result, then inflates its layout. sampleGain, isStale,
 * warpCurve and mixLevels return fixed literals for any input, with isStale always false, and
 * adjustLevel has an empty body.
 */
package junk1.hyklta7.tbsqlxfrqpauu66;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Xtafq12Activity extends Activity {
    public static float sampleGain(long stamp) { return 0.47298312f; }
    public static boolean isStale() { return false; }
    public static void adjustLevel(boolean flag, float level) {}
    public static double warpCurve(double value) { return 0.21076670497238714; }
    public static double mixLevels(float a, float b, double c, double d) { return 0.7215770741493145; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpCurve(0.04640418174952232);
        setContentView(R.layout.junk1_hyklta7_tbsqlxfrqpauu66_activity_xtafq12);
    }
}
