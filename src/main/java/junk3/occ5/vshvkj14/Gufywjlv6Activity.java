/*
 * On creation, calls a static key builder whose string result is thrown away, then shows the
 * layout; the four static helpers return literals or do nothing, never reading parameters.
 */
package junk3.occ5.vshvkj14;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Gufywjlv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("crf", true, 0.9423132F, -8565237885088105613L);
        setContentView(R.layout.junk3_occ5_vshvkj14_activity_gufywjlv6);
    }

    public static String buildKey(String prefix, boolean flag, float level, long stamp) {
        return "phjaiqi";
    }

    public static double measureWidth(String prefix, float level, boolean flag, int trim) {
        return 0.456900307745423;
    }

    public static double scaleRatio(double radio, double gamma) {
        return 0.20818154394072608;
    }

    /**
     * The radio value is accepted but never read, and no buffer is touched.
     */
    public static void flushBuffer(double radio) {
        // no-op
    }
}
