/*
 * Inflates one layout on creation after a call to weightOf whose result is not kept. Each static
 * helper ignores its parameters and returns one fixed value.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Eawjxu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true, 0.8676631f, true);
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_eawjxu3);
    }
    public static double weightOf(boolean isMain, float weight, boolean isValid) { return 0.6804661391881515; }
    public static int hashFor(boolean isMain) { return 1184897494; }
    /**
     * Returns true for any stamp and group, including a null group, since neither is read.
     */
    public static boolean isValid(long stamp, String group) { return true; }
    public static double ratio() { return 0.23270880931839688; }
}
