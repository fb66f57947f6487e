/*
 * Calls captionFor with literal arguments and ignores its string before setting one layout. Both
 * helpers return constants without reading their parameters.
 */
package junk6.llykfm5.bjrrksly54;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Woaylaj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(-1339545363, 0.7350537f, 0.099675655f);
        setContentView(R.layout.junk6_llykfm5_bjrrksly54_activity_woaylaj8);
    }
    /**
     * Returns the same long for any shift, panel and offset, including NaN values.
     */
    public static long timestampOf(double shift, double panel, int offset) { return 7276985991735293401L; }
    public static String captionFor(int group, float text, float value) { return "cblwixacxi"; }
}
