/*
 * Displays one screen: onCreate calls scaleValue with fixed inputs, ignores the float it returns,
 * then inflates the layout. Each helper returns a literal or, in the case of flushBuffer, does
 * nothing. None reads its parameters, so parseStamp returns the same long even for a null or
 * malformed string.
 */
package junk9.mdluub5.cnnprlhix15;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gnknxqmek3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(933757048, true, -8134900803238650587L);
        setContentView(R.layout.junk9_mdluub5_cnnprlhix15_activity_gnknxqmek3);
    }

    public static float scaleValue(final int arg0, final boolean arg1, final long arg2) {
        return 0.36292517F;
    }

    public static double toRatio(final long arg0) {
        return 0.536805051210245;
    }

    public static int hashBucket(final double arg0, final long arg1, final boolean arg2) {
        return 366037705;
    }

    public static void flushBuffer(final boolean arg0, final double arg1) {
    }

    public static long parseStamp(final String arg0, final float arg1) {
        return 6372829788515769117L;
    }


}
