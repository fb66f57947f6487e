/*
 * Activity that calls a static helper for a fixed string, discards it, and sets one layout. The
 * remaining helpers return true or a constant long for any input.
 */
package junk4.qba8.afsyfjmte76;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Pwiiudpju4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk4_qba8_afsyfjmte76_activity_pwiiudpju4);
    }

    public static String buildTag() { return "jdwl"; }
    public static boolean isActive() { return true; }
    /**
     * Returns true even for a null or empty string.
     */
    public static boolean isReady(String text) { return true; }
    public static long computeStamp(boolean flag, long value, String text) { return 6431776928690150466L; }
}
